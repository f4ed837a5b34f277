// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class ImageStateHolder extends app.latency.r_2 {
    public app.latency.ImageStateHolder.StateValue state;
    public ImageStateHolder() {}
    public static class StateValue {
        public StateValue() {}
        public java.lang.Object getValue() { return null; }
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class SidebarBinding extends app.latency.r_2 {
    public app.latency.SidebarBinding.StateValue state;
    public SidebarBinding() {}
    public static class StateValue {
        public StateValue() {}
        public java.lang.Object getValue() { return null; }
    }
}

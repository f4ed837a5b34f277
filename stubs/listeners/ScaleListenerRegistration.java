// Stand-in for library code that the first commit calls under this name; called members only.
package listeners;

public class ScaleListenerRegistration {
    public java.lang.Object listener;
    public ScaleListenerRegistration() {}
}

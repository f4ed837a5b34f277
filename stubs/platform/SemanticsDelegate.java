// Stand-in for library code that the first commit calls under this name; called members only.
package platform;

public class SemanticsDelegate {
    public java.lang.Object checkScheduled;
    public platform.SemanticsDelegate.HostviewValue hostView;
    public SemanticsDelegate() {}
    public java.lang.Object checkForSemanticsChanges() { return null; }
    public static class HostviewValue {
        public HostviewValue() {}
        public java.lang.Object measureAndLayout(boolean p0) { return null; }
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package platform;

public class SemanticsDelegate {
    public java.lang.Object checkScheduled;
    public platform.ComposeHostView hostView;
    public SemanticsDelegate() {}
    public java.lang.Object checkForSemanticsChanges() { return null; }
}

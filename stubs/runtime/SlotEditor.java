// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class SlotEditor {
    public int currentGroup;
    public SlotEditor() {}
    public java.lang.Object advanceBy(int p0) { return null; }
    public int indexOf(runtime.SlotAnchor p0) { return 0; }
    public java.lang.Object release() { return null; }
}

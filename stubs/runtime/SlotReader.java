// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class SlotReader extends runtime.SlotEditor {
    public java.lang.Object groups;
    public int parent;
    public SlotReader() {}
    public java.lang.Object slotAt(java.lang.Object p0, int p1) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.tasks;

public class OpCursor {
    public int index;
    public int intOffset;
    public int objectOffset;
    public java.lang.Object sequence;
    public OpCursor() {}
    public OpCursor(app.tasks.OpSequence p0) {}
    public java.lang.Object getObject(int p0) { return null; }
}

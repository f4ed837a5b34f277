// Stand-in for library code that the first commit calls under this name; called members only.
package app.tasks;

public class Step {
    public int intCount;
    public int objectCount;
    public Step() {}
    public Step(int p0, int p1, int p2) {}
    public runtime.SlotAnchor anchor(app.tasks.OpCursor p0) { return null; }
    public void execute(app.tasks.OpCursor p0, runtime.NodeTarget p1, runtime.SlotEditor p2, tracking.Tracker p3, app.tasks.TraceContext p4) { }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package rows;

public class Rows {
    public Rows() {}
    public static java.lang.Object showRow(refs.StateRef p0, runtime.MutableValue p1, slots.Slot p2, runtime.Composer p3, int p4) { return null; }
}

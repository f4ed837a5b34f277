// Stand-in for library code that the first commit calls under this name; called members only.
package slots;

public class Slot {
    public Slot() {}
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
}

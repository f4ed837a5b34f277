// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class x_2 {
    public androidx.lifecycle.x_2.DValue d;
    public x_2() {}
    public java.lang.Object a(l2.b3_2 p0) { return null; }
    public java.lang.Object d(java.lang.Object p0) { return null; }
    public static class DValue {
        public DValue() {}
        public int compareTo(java.lang.Object p0) { return 0; }
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package oc;

public class d_2 {
    public static oc.a_2 i;
    public d_2() {}
    public static class i {
        public i() {}
        public static java.lang.Object b() { return null; }
        public static java.lang.Object c(int p0, int p1) { return null; }
    }
}

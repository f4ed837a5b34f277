// Stand-in for library code that the first commit calls under this name; called members only.
package y0;

public class u_2 {
    public static y0.u_2.AValue a;
    public static y0.u_2.BValue b;
    public static java.lang.Object c;
    public static y0.u_2.DValue d;
    public static java.lang.Object e;
    public static float f;
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static java.util.List i;
    public static java.util.List j;
    public static long k;
    public static java.lang.Object l;
    public static java.lang.Object u;
    public static java.lang.Object v;
    public static java.lang.Object x;
    public static java.lang.Object y;
    public u_2() {}
    public static class AValue {
        public AValue() {}
    }
    public static class BValue {
        public BValue() {}
    }
    public static class DValue {
        public DValue() {}
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package n2;

public class c_2 {
    public n2.c_2.AValue a;
    public n2.c_2.BValue b;
    public java.lang.Object c;
    public n2.c_2.DValue d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public c_2() {}
    public static class AValue extends t6.e_2 {
        public AValue() {}
    }
    public static class BValue extends t6.e_2 {
        public BValue() {}
    }
    public static class DValue extends t6.e_2 {
        public DValue() {}
    }
}

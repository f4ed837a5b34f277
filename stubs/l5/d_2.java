// Stand-in for library code that the first commit calls under this name; called members only.
package l5;

public class d_2 {
    public java.util.List i;
    public java.util.List j;
    public l5.d_2.MValue m;
    public d_2() {}
    public static class MValue {
        public l5.d_2.MValue.BValue b;
        public MValue() {}
        public static class BValue {
            public java.lang.Object k_2;
            public BValue() {}
        }
    }
}

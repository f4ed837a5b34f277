// Stand-in for library code that the first commit calls under this name; called members only.
package i2;

public class c1_2 {
    public i2.c1_2.WValue w;
    public c1_2() {}
    public static class WValue {
        public i2.c1_2.WValue.PValue p;
        public v.z_2 q;
        public java.util.List r;
        public WValue() {}
        public static class PValue {
            public PValue() {}
            public int i() { return 0; }
        }
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class z_2 {
    public app.compat.z_2.AValue a;
    public long b;
    public z_2() {}
    public static class AValue {
        public java.lang.CharSequence j;
        public AValue() {}
    }
}

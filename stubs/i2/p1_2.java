// Stand-in for library code that the first commit calls under this name; called members only.
package i2;

public class p1_2 {
    public java.lang.Object c;
    public i2.p1_2.DValue d;
    public p1_2() {}
    public static class DValue {
        public DValue() {}
    }
}

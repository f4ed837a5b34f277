// Stand-in for library code that the first commit calls under this name; called members only.
package ae;

public class a_2 {
    public int b;
    public int c;
    public int d;
    public java.lang.String[] o;
    public a_2() {}
    public static class BValue {
        public BValue() {}
    }
    public static class DValue {
        public DValue() {}
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package y0;

public class y_2 {
    public static v2.n0_2 a;
    public static y0.y_2.BValue b;
    public static v2.n0_2 c;
    public static v2.n0_2 d;
    public static v2.n0_2 e;
    public static v2.n0_2 f;
    public static v2.n0_2 g;
    public static v2.n0_2 h;
    public static v2.n0_2 i;
    public static v2.n0_2 j;
    public static v2.n0_2 k;
    public static v2.n0_2 l;
    public static v2.n0_2 m;
    public static v2.n0_2 n;
    public static v2.n0_2 o;
    public y_2() {}
    public static class BValue extends v2.n0_2 {
        public BValue() {}
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class b3_2 {
    public z0.t_2 j;
    public boolean k;
    public androidx.lifecycle.x_2 l;
    public kc.p_2 m;
    public b3_2() {}
    public static class MValue {
        public MValue() {}
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package s1;

public class h0_2 {
    public long a;
    public long b;
    public float c;
    public h0_2() {}
    public static class AValue {
        public AValue() {}
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package v;

public class v_2 {
    public long[] a;
    public int b;
    public v_2(int p0) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package g3;

public class o_2 {
    public o_2() {}
    public long b() { return 0; }
}

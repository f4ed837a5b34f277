// Stand-in for library code that the first commit calls under this name; called members only.
package g0;

public class s_2 {
    public s_2() {}
    public s_2(int p0, int p1) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class s_2 {
    public s_2() {}
    public s_2(int p0, l2.m0_2 p1) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package h3;

public class d_2 {
    public d_2() {}
    public d_2(float p0, float p1) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package d3;

public class k extends z0.e2_2 {
    public k(boolean p0) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package q1;

public class k {
    public k() {}
    public boolean f(int p0) { return false; }
}

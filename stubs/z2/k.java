// Stand-in for library code that the first commit calls under this name; called members only.
package z2;

public class k {
    public int a;
    public k() {}
}

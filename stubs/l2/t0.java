// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class t0 {
    public java.lang.Object j;
    public t0() {}
}

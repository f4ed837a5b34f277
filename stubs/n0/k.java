// Stand-in for library code that the first commit calls under this name; called members only.
package n0;

public class k {
    public java.lang.Object j;
    public k() {}
}

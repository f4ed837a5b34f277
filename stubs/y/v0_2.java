// Stand-in for library code that the first commit calls under this name; called members only.
package y;

public class v0_2 {
    public java.util.List j;
    public v0_2() {}
}

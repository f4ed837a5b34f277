// Stand-in for library code that the first commit calls under this name; called members only.
package xb;

public class s_2 {
    public static java.util.List i;
    public s_2() {}
}

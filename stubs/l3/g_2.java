// Stand-in for library code that the first commit calls under this name; called members only.
package l3;

public class g_2 {
    public g_2() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package j4;

public class g_2 {
    public g_2(java.lang.Object p0) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package t1;

public class d_2 {
    public d_2() {}
    public static java.lang.Object j(java.lang.String p0) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package w3;

public class c_2 {
    public c_2() {}
    public static java.lang.Object b(android.content.Context p0, int p1) { return null; }
}

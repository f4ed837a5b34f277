// Stand-in for library code that the first commit calls under this name; called members only.
package helpers;

public class FastScrollHelper {
    public FastScrollHelper() {}
    public static java.lang.Object setupLetters(java.lang.Object p0, java.lang.Object p1, java.util.List p2) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package functions;

public interface Function3 {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package functions;

public interface Function2 {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package functions;

public interface Callback extends kotlin.Function {
    default java.lang.Object call(java.lang.Boolean p0) { return null; }
    default java.lang.Object call(java.lang.Object p0) { return null; }
    default java.lang.Object call(long p0) { return null; }
    default java.lang.Object invoke(java.lang.Object p0) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package functions;

public interface Supplier extends kotlin.Function {
    default java.lang.Object a() { return null; }
    default java.lang.Object call() { return null; }
    default java.lang.Object create() { return null; }
    default java.lang.Object run() { return null; }
}

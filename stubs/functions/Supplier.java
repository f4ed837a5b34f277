// Stand-in for library code that the first commit calls under this name; called members only.
package functions;

public interface Supplier {
    default java.lang.Object a() { return null; }
    default java.lang.Object create() { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.config;

public class ArrayCollector {
    public ArrayCollector() {}
    public ArrayCollector(android.util.SparseArray p0, int p1) {}
}

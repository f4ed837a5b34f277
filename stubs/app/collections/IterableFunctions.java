// Stand-in for library code that the first commit calls under this name; called members only.
package app.collections;

public class IterableFunctions {
    public IterableFunctions() {}
    public static int sizeOrDefault(java.util.ArrayList p0, int p1) { return 0; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.collections;

public class ArrayFunctions {
    public ArrayFunctions() {}
    public static java.lang.Object toList(app.descriptors.Descriptor[] p0) { return null; }
}

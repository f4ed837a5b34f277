// Stand-in for library code that the first commit calls under this name; called members only.
package app.reflection;

public class UnsafeAllocator {
    public static app.reflection.UnsafeAllocator INSTANCE;
    public UnsafeAllocator() {}
    public java.lang.Object newInstance(java.lang.Class p0) { return null; }
}

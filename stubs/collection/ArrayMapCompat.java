// Stand-in for library code that the first commit calls under this name; called members only.
package collection;

public class ArrayMapCompat {
    public ArrayMapCompat() {}
    public java.lang.Object get(animation.PhysicsAnimation p0) { return null; }
    public java.lang.Object remove(animation.PhysicsAnimation p0) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class ClassRefs {
    public ClassRefs() {}
    public static runtime.ClassRef of(java.lang.Class p0) { return null; }
}

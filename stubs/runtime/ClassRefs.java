// Stand-in for Kotlin's class references under the name the first commit calls.
package runtime;

public class ClassRefs {
    public ClassRefs() {}
    public static runtime.ClassRef of(java.lang.Class p0) { return new ClassRef(p0); }
}

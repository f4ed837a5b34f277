// Stand-in for Kotlin's class reference under the name the first commit calls.
package runtime;

public class ClassRef {
    public java.lang.Class type;
    public ClassRef() {}
    public ClassRef(java.lang.Class type) { this.type = type; }
    /** The canonical name; null for local and anonymous classes. */
    public java.lang.String qualifiedName() { return type.getCanonicalName(); }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class ClassRef {
    public ClassRef() {}
    public java.lang.String qualifiedName() { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package reflect;

public class TypeKey {
    public java.lang.Class rawType;
    public java.lang.reflect.Type type;
    public TypeKey() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package construction;

public class TypeChecks {
    public TypeChecks() {}
    public static java.lang.Object applyFilters(java.util.List p0) { return null; }
    public static java.lang.Object rawTypeOf(java.lang.reflect.Type p0) { return null; }
}

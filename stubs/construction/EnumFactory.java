// Stand-in for library code that the first commit calls under this name; called members only.
package construction;

public class EnumFactory extends construction.InstanceFactory {
    public EnumFactory() {}
    public EnumFactory(java.lang.reflect.Type p0, int p1) {}
}

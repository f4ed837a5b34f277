// Stand-in for library code that the first commit calls under this name; called members only.
package shared;

public class CollectionFactory extends construction.InstanceFactory {
    public CollectionFactory() {}
    public CollectionFactory(int p0) {}
    public static java.lang.Object prepare() { return null; }
}

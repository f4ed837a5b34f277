// Stand-in for library code that the first commit calls under this name; called members only.
package callbacks;

public class ObjectFactory extends construction.InstanceFactory {
    public ObjectFactory() {}
    public ObjectFactory(int p0, java.lang.reflect.Constructor p1) {}
    public ObjectFactory(int p0, java.lang.Class p1) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package construction;

public class FailingFactory extends construction.InstanceFactory {
    public FailingFactory() {}
    public FailingFactory(java.lang.String p0, int p1) {}
}

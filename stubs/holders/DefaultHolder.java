// Stand-in for library code that the first commit calls under this name; called members only.
package holders;

public class DefaultHolder {
    public DefaultHolder() {}
    public DefaultHolder(factories.BufferFactory p0) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package holders;

public class ValueHolder {
    public java.lang.String value;
    public ValueHolder() {}
    public ValueHolder(savedstate.StateRegistryImpl p0) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package factories;

public class ObjectFactory {
    public ObjectFactory() {}
    public java.lang.Object create() { return null; }
}

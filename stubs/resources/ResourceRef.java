// Stand-in for library code that the first commit calls under this name; called members only.
package resources;

public class ResourceRef {
    public ResourceRef() {}
    public java.lang.Object get() { return null; }
}

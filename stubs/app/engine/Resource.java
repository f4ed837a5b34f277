// Stand-in for library code that the first commit calls under this name; called members only.
package app.engine;

public class Resource extends resources.ResourceRef {
    public Resource() {}
    public java.lang.Object get() { return null; }
}

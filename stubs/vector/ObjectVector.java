// Stand-in for library code that the first commit calls under this name; called members only.
package vector;

public class ObjectVector {
    public java.lang.Object[] content;
    public int size;
    public ObjectVector() {}
    public java.lang.Object clear() { return null; }
}

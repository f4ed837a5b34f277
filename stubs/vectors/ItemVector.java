// Stand-in for library code that the first commit calls under this name; called members only.
package vectors;

public class ItemVector {
    public java.lang.Object[] content;
    public int size;
    public ItemVector() {}
}

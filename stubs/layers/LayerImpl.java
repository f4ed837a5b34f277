// Stand-in for library code that the first commit calls under this name; called members only.
package layers;

public class LayerImpl {
    public java.lang.Object content;
    public LayerImpl() {}
}

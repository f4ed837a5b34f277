// Stand-in for library code that the first commit calls under this name; called members only.
package layers;

public class Layer extends layers.LayerImpl {
    public Layer() {}
}

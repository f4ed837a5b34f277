// Stand-in for library code that the first commit calls under this name; called members only.
package painters;

public class PainterState {
    public layers.LayerImpl layer;
    public state.StateCell sizeState;
    public PainterState() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package dimensions;

public class PaintSource extends app.palette.PaintSource {
    public PaintSource() {}
}

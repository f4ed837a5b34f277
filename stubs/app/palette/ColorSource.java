// Stand-in for library code that the first commit calls under this name; called members only.
package app.palette;

public class ColorSource extends app.palette.PaintSource {
    public ColorSource() {}
}

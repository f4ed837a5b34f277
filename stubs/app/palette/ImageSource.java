// Stand-in for library code that the first commit calls under this name; called members only.
package app.palette;

public class ImageSource extends app.palette.PaintSource {
    public java.lang.Object brush;
    public java.lang.Object containerBrush;
    public ImageSource() {}
}

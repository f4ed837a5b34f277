package app.palette;

public class ColorSource extends app.palette.PaintSource {
    public ColorSource() {}
}

/*
 * PaintSource subclass holding two untyped brush fields; its colour getters keep the base nulls.
 */
package app.palette;

public class ImageSource extends app.palette.PaintSource {
    public java.lang.Object brush;
    public java.lang.Object containerBrush;
    public ImageSource() {}
}

/*
 * PaintSource subclass holding two untyped brush fields and no colour overrides.
 */
package app.palette;

public class ShapeSource extends app.palette.PaintSource {
    public java.lang.Object brush;
    public java.lang.Object containerBrush;
    public ShapeSource() {}
}

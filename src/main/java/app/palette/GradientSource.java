/*
 * PaintSource subclass holding two untyped brush fields; every colour getter returns the inherited
 * null.
 */
package app.palette;

public class GradientSource extends app.palette.PaintSource {
    public java.lang.Object brush;
    public java.lang.Object containerBrush;
    public GradientSource() {}
}

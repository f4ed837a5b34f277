/*
 * PaintSource subclass with two untyped brush fields; its colours come back null from the base.
 */
package app.palette;

public class SolidSource extends app.palette.PaintSource {
    public java.lang.Object brush;
    public java.lang.Object containerBrush;
    public SolidSource() {}
}

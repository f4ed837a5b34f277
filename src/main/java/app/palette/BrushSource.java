/*
 * PaintSource subclass that only holds three untyped fields, so its colour getters return the base
 * nulls.
 */
package app.palette;

public class BrushSource extends app.palette.PaintSource {
    public java.lang.Object alpha;
    public java.lang.Object brush;
    public java.lang.Object containerBrush;
    public BrushSource() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.boxlayout;

public class BoxLayouts {
    public BoxLayouts() {}
    public static app.measure.LayoutPolicy policy(java.lang.Object p0, boolean p1) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package material;

public class ViewStateContent {
    public ViewStateContent() {}
    public java.lang.Object render(material.ViewState p0, runtime.Composer p1, java.lang.Object p2) { return null; }
}

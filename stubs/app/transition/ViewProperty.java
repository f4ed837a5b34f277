// Stand-in for library code that the first commit calls under this name; called members only.
package app.transition;

public class ViewProperty {
    public ViewProperty() {}
    public ViewProperty(java.lang.Class p0, java.lang.String p1, int p2) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.path;

public class RelativeMoveTo {
    public RelativeMoveTo() {}
    public RelativeMoveTo(float p0, float p1) {}
}

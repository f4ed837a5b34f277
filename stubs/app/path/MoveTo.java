// Stand-in for library code that the first commit calls under this name; called members only.
package app.path;

public class MoveTo {
    public MoveTo() {}
    public MoveTo(float p0, float p1) {}
}

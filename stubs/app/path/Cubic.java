// Stand-in for library code that the first commit calls under this name; called members only.
package app.path;

public class Cubic {
    public Cubic() {}
    public Cubic(float p0, float p1, float p2, float p3, float p4, float p5) {}
}

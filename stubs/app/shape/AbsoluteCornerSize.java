// Stand-in for library code that the first commit calls under this name; called members only.
package app.shape;

public class AbsoluteCornerSize {
    public AbsoluteCornerSize() {}
    public AbsoluteCornerSize(float p0) {}
}

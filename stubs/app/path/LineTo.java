// Stand-in for library code that the first commit calls under this name; called members only.
package app.path;

public class LineTo {
    public LineTo() {}
    public LineTo(float p0, float p1) {}
}

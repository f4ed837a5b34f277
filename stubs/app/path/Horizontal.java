// Stand-in for library code that the first commit calls under this name; called members only.
package app.path;

public class Horizontal {
    public Horizontal() {}
    public Horizontal(float p0) {}
}

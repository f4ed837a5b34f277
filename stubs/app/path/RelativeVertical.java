// Stand-in for library code that the first commit calls under this name; called members only.
package app.path;

public class RelativeVertical {
    public RelativeVertical() {}
    public RelativeVertical(float p0) {}
}

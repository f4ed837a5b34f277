// Stand-in for library code that the first commit calls under this name; called members only.
package app.graphics;

public class Insets {
    public int bottom;
    public int left;
    public int right;
    public int top;
    public Insets() {}
}

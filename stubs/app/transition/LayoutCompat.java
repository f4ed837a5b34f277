// Stand-in for library code that the first commit calls under this name; called members only.
package app.transition;

public class LayoutCompat {
    public LayoutCompat() {}
}

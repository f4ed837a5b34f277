// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class LayoutCompat {
    public LayoutCompat() {}
    public static java.lang.Object exitCurrentScene() { return null; }
}

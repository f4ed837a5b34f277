// Stand-in for library code that the first commit calls under this name; called members only.
package app.reflection;

public interface ValueChangeListener {
    default void onValueChanged(int p0, int p1) { }
}

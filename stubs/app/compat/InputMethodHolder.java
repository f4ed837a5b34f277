// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class InputMethodHolder {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
    public InputMethodHolder() {}
}

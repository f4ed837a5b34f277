// Stand-in for library code that the first commit calls under this name; called members only.
package widgets;

public class AppEditText {
    public AppEditText() {}
    public java.lang.Object getText() { return null; }
    public java.lang.Object setSelection(int p0) { return null; }
}

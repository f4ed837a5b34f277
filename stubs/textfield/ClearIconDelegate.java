// Stand-in for library code that the first commit calls under this name; called members only.
package textfield;

public class ClearIconDelegate {
    public ClearIconDelegate() {}
    public java.lang.Object animateIcon(boolean p0) { return null; }
}

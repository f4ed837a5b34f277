// Stand-in for library code that the first commit calls under this name; called members only.
package callbacks;

public class LayoutAction {
    public LayoutAction() {}
    public java.lang.Object run() { return null; }
}

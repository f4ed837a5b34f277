// Stand-in for library code that the first commit calls under this name; called members only.
package actions;

public class ContextAction {
    public ContextAction() {}
    public ContextAction(android.content.Context p0, int p1) {}
}

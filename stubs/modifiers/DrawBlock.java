// Stand-in for library code that the first commit calls under this name; called members only.
package modifiers;

public class DrawBlock {
    public DrawBlock() {}
    public DrawBlock(int p0, app.dialer.listeners.ActionHandler p1) {}
}

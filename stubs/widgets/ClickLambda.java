// Stand-in for library code that the first commit calls under this name; called members only.
package widgets;

public class ClickLambda {
    public ClickLambda() {}
    public ClickLambda(int p0, functions.Callback p1) {}
}

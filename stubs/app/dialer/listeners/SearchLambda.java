// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.listeners;

public class SearchLambda implements app.functions.Callback {
    public SearchLambda() {}
    public SearchLambda(androidx.lifecycle.a1_2 p0, int p1) {}
}

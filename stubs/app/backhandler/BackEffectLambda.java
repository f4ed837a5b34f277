// Stand-in for library code that the first commit calls under this name; called members only.
package app.backhandler;

public class BackEffectLambda {
    public BackEffectLambda() {}
    public BackEffectLambda(int p0, app.backhandler.BackHandlerCallback p1, app.functions.Supplier p2) {}
}

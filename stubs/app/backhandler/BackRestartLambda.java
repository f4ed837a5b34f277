// Stand-in for library code that the first commit calls under this name; called members only.
package app.backhandler;

public class BackRestartLambda {
    public BackRestartLambda() {}
    public BackRestartLambda(boolean p0, app.functions.Supplier p1, int p2) {}
}

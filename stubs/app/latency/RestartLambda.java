// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class RestartLambda {
    public RestartLambda() {}
    public RestartLambda(app.latency.ImageStateHolder p0, app.functions.Supplier p1, app.modifiers.UiModifier p2, app.content.ContentSpec p3, int p4) {}
}

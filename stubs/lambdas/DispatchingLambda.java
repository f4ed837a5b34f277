// Stand-in for library code that the first commit calls under this name; called members only.
package lambdas;

public class DispatchingLambda implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public DispatchingLambda() {}
    public DispatchingLambda(int p0, app.dialer.misc.Holder p1) {}
    public java.lang.Object invoke() { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.transition;

public class TransitionController {
    public java.lang.Object handler;
    public java.lang.Object inputs;
    public java.util.Set listeners;
    public java.lang.Object source;
    public TransitionController() {}
    public static java.lang.Object addHandle(app.transition.TransitionController p0, app.belverix.BackCallbackHandle p1) { return null; }
    public java.lang.Object addInput(app.backevents.BackInvokedInput p0, int p1) { return null; }
    public java.lang.Object register(app.belverix.AppScopeController p0) { return null; }
    public static class HandlerValue {
        public HandlerValue() {}
    }
}

// Stand-in for a Kotlin function reference to an activity's one-int function, under the name the
// first commit calls it by: its last argument tells which function it calls.
package text;

public class ActivityFunctionReference extends reflection.FunctionReferenceBase implements functions.Callback {
    private final android.app.Activity receiver;
    private final int function;

    public ActivityFunctionReference(int arity, android.app.Activity receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags, int unused, int function) {
        this.receiver = receiver;
        this.function = function;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object value) {
        if (this.function == 2) {
            rating.RatingActions.rateStarsRedirectAndThankYou(this.receiver, (java.lang.Integer) value);
        } else {
            app.dialer.util.ViewBindings.launchViewIntent(this.receiver, (java.lang.Integer) value);
        }
        return null;
    }
}

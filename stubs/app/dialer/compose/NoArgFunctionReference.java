// Stand-in for a Kotlin function reference to an activity's finish(), under the name the first
// commit calls it by.
package app.dialer.compose;

public class NoArgFunctionReference extends reflection.FunctionReferenceBase implements functions.Supplier {
    private final android.app.Activity receiver;

    public NoArgFunctionReference(int arity, android.app.Activity receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags, int unused, int function) {
        this.receiver = receiver;
    }

    @Override
    public java.lang.Object call() {
        this.receiver.finish();
        return null;
    }
}

/*
 * Adapts a Callback to Kotlin's Function1 so that a dialog's chosen value reaches it, returning
 * whatever the callback returns.
 */
package app.extensions;

import kotlin.jvm.functions.Function1;

/** Kind 0: hands the value that a dialog chose to the callback. */
public class ValueCallbackAdapter implements Function1<Object, Object> {
    public final int kind;
    public final app.functions.Callback callback;

    public ValueCallbackAdapter(int kind, app.functions.Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}

/*
 * Composable body that runs the back handler effect with a stored enabled flag and callback, then
 * returns the unit value.
 */
package app.dialer;

import app.util.AppHelpers;

import kotlin.jvm.functions.Function2;
import app.functions.Supplier;

import app.core.UnitValue;

import app.runtime.Composer;
import app.runtime.SideEffectRunner;

public final class ContentLambda implements Function2 {
    public final boolean enabled;
    public final Supplier callback;

    public ContentLambda(boolean enabled, Supplier callback, int unused) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The incoming Integer is only checked for null; the flags always come from the fixed
        // value 49.
        int flags = SideEffectRunner.updateChangedFlags(49);
        AppHelpers.BackHandlerEffect(this.enabled, this.callback, composer, flags);
        return UnitValue.INSTANCE;
    }
}

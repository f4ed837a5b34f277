/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * Composer. Built with a String, it draws a labeled text (kind 1); built with a Callback, it draws
 * a value row (kind 0).
 */
package app.dialer.compose;

import kotlin.Unit;
import extensions.CommonExtensions;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.SideEffectRunner;
import ui.Modifier;

public final class SwitchedContentLambda implements Function2 {
    // 0 renders the value row, anything else renders the labeled text
    public final int kind;
    public final Modifier modifier;
    /**
     * Holds the String message for kind 1 or the Callback for kind 0, and invoke casts it
     * according to kind.
     */
    public final Object target;
    public final long timeout;
    public final int count;
    public final int index;

    public SwitchedContentLambda(Modifier modifier, String message, long timeout, int count, int index, int unused) {
        this.kind = 1;
        this.modifier = modifier;
        this.target = message;
        this.timeout = timeout;
        this.count = count;
        this.index = index;
    }

    /**
     * Takes count and index in a different position than the message constructor, but both
     * constructors store them in the same fields.
     */
    public SwitchedContentLambda(Modifier modifier, int count, int index, Callback callback, long timeout, int unused) {
        this.kind = 0;
        this.modifier = modifier;
        this.count = count;
        this.index = index;
        this.target = callback;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Callback callback = (Callback) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming Integer mask is only type-checked. Each branch passes its own fixed
                // value through updateChangedFlags: 1 here and 7 for the labeled text.
                int flags = SideEffectRunner.updateChangedFlags(1);
                DialerComposables.valueRow(modifier, count, index, callback, timeout, composer, flags);
                break;
            }
            default: {
                String message = (String) target;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int flags = SideEffectRunner.updateChangedFlags(7);
                CommonExtensions.labeledText(modifier, message, timeout, count, index, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

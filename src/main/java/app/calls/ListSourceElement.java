/*
 * Context element that carries a Composer and exposes that composer's stack trace. Every instance
 * reports the same static key, a CallManager with type code 0 whose toString reads
 * CompositionErrorContext. traceFor ignores its argument and returns the composer's current stack
 * trace. fold applies the operation once to the initial value and this element, while minusKey,
 * plus and get pass this element and their argument to static helpers.
 */
package app.calls;

import app.tasks.TraceProvider;

import java.util.List;

import composition.Composer;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ExecutionContext;

import functions.BiOperation;

public final class ListSourceElement implements TraceProvider, ContextElement {
    public static final CallManager key = new CallManager(0);
    public final Composer source;

    public ListSourceElement(Composer source) {
        this.source = source;
    }

    @Override
    public final ExecutionContext minusKey(ContextKey contextKey) {
        return com.bumptech.glide.c_2.C(this, contextKey);
    }

    @Override
    public final List traceFor(Integer integer) {
        return this.source.stackTrace();
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final Object fold(Object initial, BiOperation operation) {
        return operation.apply(initial, this);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return com.bumptech.glide.c_2.G(this, context);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return com.bumptech.glide.c_2.u(this, contextKey);
    }
}

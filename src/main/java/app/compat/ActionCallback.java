/*
 * Receives the dialog after it is shown and attaches click listeners to two views kept in
 * holder.tertiary, which is itself a MultiViewHolder. holder.secondary is read as a Supplier only
 * when the call button is clicked, not when the listeners are attached.
 */
package app.compat;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import functions.Supplier;

/**
 * Wires the shown call confirmation dialog (MultiViewHolder 11, kind 2): its call button runs the
 * call and closes it, its cancel button only closes it.
 */
public class ActionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MultiViewHolder holder;

    public ActionCallback(int kind, MultiViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object shown) {
        // The argument must be the AlertDialog itself, because any other object fails this cast.
        AlertDialog dialog = (AlertDialog) shown;
        MultiViewHolder views = (MultiViewHolder) this.holder.tertiary;
        ((View) views.primary).setOnClickListener(view -> {
            // The dialog is dismissed before the call starts, so it is already closed even if
            // create() throws.
            dialog.dismiss();
            ((Supplier) this.holder.secondary).create();
        });
        ((View) views.tertiary).setOnClickListener(view -> dialog.dismiss());
        return null;
    }
}

/*
 * Each call to invoke inflates a new, unattached set of choose-contact views from the held
 * activity's layout inflater, so repeated calls never share views.
 */
package app.dialer.listeners;

import android.app.Activity;

import app.binding2.SearchMenuBinding;
import kotlin.jvm.functions.Function0;

/** Kind 1: inflates the choose-contact dialog's views. */
public class ContactsLambda implements Function0<Object> {
    public final Activity activity;
    public final int kind;

    public ContactsLambda(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SearchMenuBinding.inflate(this.activity.getLayoutInflater());
    }
}

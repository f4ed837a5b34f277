/*
 * Routes a loaded list to the filter builder setter chosen by kind. It returns Unit.INSTANCE so
 * that it fits the Kotlin-style kc.l_2 callback it implements.
 */
package app.dialer.listeners;

import java.util.ArrayList;

import app.filter.FilterBuilder;
import kotlin.Unit;

/**
 * Hands what the filter dialog loads to its builder: kind 0 the contact sources (from the
 * background task, so it moves to the main thread), kind 1 the contacts' sources.
 */
public class ItemListener implements kc.l_2 {
    public FilterBuilder builder;
    public int kind;

    public ItemListener() {}

    public ItemListener(FilterBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object g(ArrayList list) {
        if (this.kind == 0) {
            // Posted to the UI thread because setAccounts may complete the pair of loads, and
            // FilterBuilder then inflates views and shows a dialog.
            this.builder.activity.runOnUiThread(() -> this.builder.setAccounts(list));
        } else {
            // Runs on the caller's thread; if this call completes the pair, the dialog is built on
            // that thread.
            this.builder.setContacts(list);
        }
        return Unit.INSTANCE;
    }
}

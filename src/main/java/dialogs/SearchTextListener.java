/*
 * Each text change builds a new ActionHandler of kind 1 from the stored dialog and search menu,
 * and returns the result of invoking it with the text.
 */
package dialogs;

import androidx.lifecycle.a1_2;

import com.goodwy.commons.views.MySearchMenuTop;

import app.dialer.listeners.ActionHandler;

/** Kind 1: the choose-contact dialog's search text changed; ActionHandler 1 filters the list. */
public class SearchTextListener implements app.functions.Callback {
    public final int kind;
    public final a1_2 dialog;
    public final MySearchMenuTop searchMenu;

    public SearchTextListener(int kind, a1_2 dialog, MySearchMenuTop searchMenu) {
        this.kind = kind;
        this.dialog = dialog;
        this.searchMenu = searchMenu;
    }

    @Override
    public Object invoke(Object text) {
        return new ActionHandler(1, this.dialog, this.searchMenu).invoke(text);
    }
}

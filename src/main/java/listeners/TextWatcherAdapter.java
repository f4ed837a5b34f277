/*
 * Passes a field's text to a callback after every edit and does nothing on the before and during
 * notifications.
 */
package listeners;

import android.text.Editable;
import android.text.TextWatcher;

/** Kind 1: hands the field's text to the callback after each change (a search filter, a text counter). */
public class TextWatcherAdapter implements TextWatcher {
    public final int kind;
    public final functions.Callback filter;

    public TextWatcherAdapter(int kind, functions.Callback filter) {
        this.kind = kind;
        this.filter = filter;
    }

    public void beforeTextChanged(CharSequence text, int start, int count, int after) { }
    public void onTextChanged(CharSequence text, int start, int before, int count) { }

    public void afterTextChanged(Editable text) {
        // toString copies the Editable, so the callback gets a fixed String rather than the live
        // buffer.
        this.filter.invoke(text.toString());
    }
}

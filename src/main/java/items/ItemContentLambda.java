/*
 * Builds one row of the licence list. It takes the licence at the index, makes a modifier whose
 * click passes that licence's url to the callback, and draws the row with MultiCaseLambda 13.
 */
package items;

import app.dialer.compose.MultiCaseLambda;
import collections.ImmutableList;
import data.ListEntry;
import functions.Callback;
import runtime.Composer;
import ui.Modifier;

/** A licence's list item (kind 1, the only one the files build): its row, whose press hands the licence's page to the click. */
public class ItemContentLambda {
    private final ImmutableList licenses;
    private final Callback onLicenseClick;

    public ItemContentLambda(int kind, ImmutableList licenses, Callback onLicenseClick) {
        this.licenses = licenses;
        this.onLicenseClick = onLicenseClick;
    }

    public Object invoke(Object itemScope, int index, Composer composer, int changed) {
        ListEntry license = (ListEntry) this.licenses.get(index);
        // The lambda captures this entry, so each row reports its own url.
        Modifier row = Modifier.clickable(() -> this.onLicenseClick.invoke(license.url));
        return new MultiCaseLambda(13, row, license).invoke(composer, 0);
    }
}

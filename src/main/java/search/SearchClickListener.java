/*
 * One listener class serves two search-bar buttons, and the kind given at construction chooses
 * between them.
 */
package search;

import android.view.View;

import com.goodwy.commons.views.MySearchMenuTop;

/** A search bar's buttons: kind 0, back, closes the search; any other kind clears the text. */
public class SearchClickListener implements View.OnClickListener {
    public final MySearchMenuTop searchMenu;
    public final int kind;

    public SearchClickListener(MySearchMenuTop searchMenu, int kind) {
        this.searchMenu = searchMenu;
        this.kind = kind;
    }

    public void onClick(View view) {
        // Only 0 closes the search. Every other value, not just 1, clears the field and leaves the
        // search open.
        if (this.kind == 0) {
            this.searchMenu.closeSearch();
        } else {
            this.searchMenu.searchBar.searchEdit.setText("");
        }
    }
}

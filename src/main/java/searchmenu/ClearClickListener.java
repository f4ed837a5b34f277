/*
 * Adds no behaviour to its parent, so the kind passed in still decides whether a click closes or
 * clears.
 */
package searchmenu;

/** The clear button of a top search bar, under the name its search attaches it by. */
public class ClearClickListener extends search.SearchClickListener {
    public ClearClickListener(com.goodwy.commons.views.MySearchMenuTop searchMenu, int kind) {
        super(searchMenu, kind);
    }
}

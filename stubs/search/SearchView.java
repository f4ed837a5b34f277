// Stand-in for AndroidX's SearchView as a newer release names its view fields; called members only.
package search;

public class SearchView extends androidx.appcompat.widget.SearchView {
    /** The query text field. */
    public android.widget.AutoCompleteTextView x;
    /** The view the suggestion dropdown is anchored to. */
    public android.view.View F;
    /** The search plate around the query field. */
    public android.view.View z;
    /** Whether the view is iconified by default. */
    public boolean V;

    public SearchView(android.content.Context context) {
        super(context);
        x = findViewById(androidx.appcompat.R.id.search_src_text);
        z = findViewById(androidx.appcompat.R.id.search_plate);
        F = (x != null && x.getDropDownAnchor() != android.view.View.NO_ID) ? findViewById(x.getDropDownAnchor()) : null;
        // Read once here, so later setIconifiedByDefault calls change isIconfiedByDefault() but
        // never this copy.
        V = isIconfiedByDefault();
    }
}

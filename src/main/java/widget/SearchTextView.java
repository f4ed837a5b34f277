/*
 * Passes both constructor arguments straight through, so the view can be inflated from XML.
 */
package widget;

/** The text field of a top search bar. */
public class SearchTextView extends com.goodwy.commons.views.MyEditText {
    public SearchTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}

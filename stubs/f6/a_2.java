// Stand-in for the view-binding interface under its obfuscated name; it is the same as BindingSource.
package f6;

public interface a_2 extends app.viewbinding.BindingSource {
    default android.widget.ImageView getContactImage() { return null; }
    default android.widget.ImageView getDivider() { return null; }
    default android.widget.ImageView getDragHandle() { return null; }
    default android.widget.ImageView getExtraIcon() { return null; }
    default android.widget.ImageView getInfoIcon() { return null; }
    default android.widget.TextView getNameView() { return null; }
    default android.widget.TextView getNumberView() { return null; }
    default android.widget.RelativeLayout getRelativeContainer() { return null; }
    default android.widget.ImageView getSecondaryIcon() { return null; }
    default me.thanel.swipeactionview.SwipeActionView getSwipeView() { return null; }
}

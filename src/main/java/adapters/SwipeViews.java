/*
 * Groups the icons and backgrounds a row shows under a swipe so they travel as one value from the
 * row builder into the swipe listener; it only stores and returns them. In ContactsAdapter, start
 * takes the binding's left views and end its right views.
 */
package adapters;

import android.widget.ImageView;
import android.widget.RelativeLayout;

/** The icons and their backgrounds that a contact row shows under a swipe, at its start and end. */
public class SwipeViews {
    private final ImageView startIcon;
    private final RelativeLayout startBackground;
    private final ImageView endIcon;
    private final RelativeLayout endBackground;

    public SwipeViews(ImageView startIcon, RelativeLayout startBackground, ImageView endIcon, RelativeLayout endBackground) {
        this.startIcon = startIcon;
        this.startBackground = startBackground;
        this.endIcon = endIcon;
        this.endBackground = endBackground;
    }

    public RelativeLayout endBackground() { return this.endBackground; }
    public ImageView endIcon() { return this.endIcon; }
    public RelativeLayout startBackground() { return this.startBackground; }
    public ImageView startIcon() { return this.startIcon; }
}

/*
 * Animates a list row's swipe icons by their x position, and reports whether a screen lays out
 * right to left. Each target x is computed from the background width, the icon width and one big
 * margin. The result then runs through one shared decelerating animation.
 */
package ui;

import android.content.Context;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.goodwy.dialer.R;

/**
 * The swipe sides of a list row: while a swipe is far enough its side's icon slides across to the
 * row's middle, and slides back to its edge when the swipe is dropped or done.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void activateStartSide(ImageView icon, RelativeLayout background) {
        // getDimension returns pixels. Example: a 1080 px background, a 96 px icon and a 32 px
        // margin give x = 1080 - 96 - 32 = 952, which leaves the icon's right edge one margin from
        // the background's right edge.
        slide(icon, background.getWidth() - icon.getWidth() - icon.getResources().getDimension(R.dimen.big_margin));
    }

    public static void resetStartSide(ImageView icon, RelativeLayout background) {
        // The resting x is one margin in from the left edge, whatever the widths are.
        slide(icon, icon.getResources().getDimension(R.dimen.big_margin));
    }

    public static void resetEndSide(ImageView icon, RelativeLayout background) {
        slide(icon, background.getWidth() - icon.getWidth() - icon.getResources().getDimension(R.dimen.big_margin));
    }

    private static void slide(ImageView icon, float x) {
        // Only x is animated. No duration is set, so the animator's default duration applies.
        icon.animate().setInterpolator(new DecelerateInterpolator(1.25F)).x(x);
    }

    public static boolean isRtl(base.HostActivity activity) {
        // Both public overloads cast their argument to Context, so the object passed must be a
        // Context at run time or the cast throws.
        return isRtl((Context) activity);
    }

    public static boolean isRtl(screens.RecentsScreen screen) {
        return isRtl((Context) screen);
    }

    private static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static Object defaultFolder(base.HostActivity p0) { return null; }
}

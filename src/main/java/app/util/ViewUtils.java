package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.goodwy.dialer.R;

/**
 * View and activity helpers. In updatePadding and updateMargin each set bit of keep leaves the
 * view's own value in place: 1 left, 2 top, 4 right, 8 bottom.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static CharSequence getClipboardText(Context context) {
        ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }

    public static void launchActivityIntent(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.no_app_found, Toast.LENGTH_SHORT).show();
        }
    }

    public static void updateMargin(View view, Integer left, Integer top, Integer right, Integer bottom, int keep) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(pick(keep, 1, left, params.leftMargin), pick(keep, 2, top, params.topMargin),
                pick(keep, 4, right, params.rightMargin), pick(keep, 8, bottom, params.bottomMargin));
        view.setLayoutParams(params);
    }

    public static void updatePadding(View view, int left, int top, int right, Integer bottom, int keep) {
        view.setPadding(pick(keep, 1, left, view.getPaddingLeft()), pick(keep, 2, top, view.getPaddingTop()),
                pick(keep, 4, right, view.getPaddingRight()), pick(keep, 8, bottom, view.getPaddingBottom()));
    }

    private static int pick(int keep, int bit, Integer value, int current) {
        return (keep & bit) != 0 || value == null ? current : value;
    }
}

package app.views;

import android.content.Context;
import android.view.View;

import extensions.CommonExtensions;
import extensions.NavHostSetup;

/** The settings screens' view helpers: show a view by a condition, a short message. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static Object setVisibleIf(View view, boolean visible) {
        return NavHostSetup.beVisibleIf(view, visible);
    }

    public static Object showToast(Context context, int messageId, int length) {
        return CommonExtensions.toast(context, messageId, length);
    }
}

/*
 * Two static helpers: one reads a string resource from inside a composition, and the other opens
 * an address stored as a string resource.
 */
package app.dialer.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ViewBindings {
    public ViewBindings() {}

    /** The string resource, read through the composition's context. */
    public static java.lang.String resolveString(java.lang.Integer resId, runtime.Composer composer) {
        return ((Context) composer.j(l2.k0_2.b)).getString(resId);
    }

    /** Opens the page whose address the string resource holds. */
    public static void launchViewIntent(Activity activity, int url) {
        // Android throws ActivityNotFoundException when no installed app can view the parsed URI.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(url))));
    }
}

/*
 * Acts on a star rating: five stars open the store page for this package, and every rating is
 * recorded and thanked with a short toast.
 */
package rating;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.goodwy.dialer.R;

import config.ThemeConfig;

/** What a rating does: five stars open the app's store page; any rating is thanked and kept. */
public final class RatingActions {
    private RatingActions() {
    }

    public static void rateStarsRedirectAndThankYou(Activity activity, int stars) {
        if (stars == 5) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        }
        // was_app_rated is set for any star count, not only five.
        new ThemeConfig(activity).getPrefs().edit().putBoolean("was_app_rated", true).apply();
        Toast.makeText(activity, R.string.thank_you, Toast.LENGTH_SHORT).show();
    }
}

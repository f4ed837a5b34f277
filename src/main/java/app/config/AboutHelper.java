/*
 * Opens the about screen: the intent is built from the application context, but the activity
 * passed in is the one that starts it.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;

import com.goodwy.commons.activities.AboutActivity;

public final class AboutHelper {
    private AboutHelper() {
    }

    public static void launchAbout(Activity activity) {
        activity.startActivity(new Intent(activity.getApplicationContext(), AboutActivity.class));
    }
}

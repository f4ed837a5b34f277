/*
 * chooseAudioRoute reads CallManager's supported routes on each call. With two or fewer, such as
 * earpiece and speaker, it toggles the speaker at once. With three or more, such as when a headset
 * is connected, it shows a dialog labelled from each route's string resource. The chosen index
 * picks the route at the same position in the array, so labels and routes must keep the same
 * order.
 */
package controllers;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.CallActivity;

import app.calls.CallManager;
import audio.AudioRoute;

/**
 * The in-call screen's audio route control: with earpiece and speaker only, its button toggles
 * the speaker; with more routes (a headset), it offers each supported route to choose.
 */
public class CallController {
    private final CallActivity activity;

    public CallController(CallActivity activity) {
        this.activity = activity;
    }

    public void chooseAudioRoute() {
        AudioRoute[] routes = CallManager.getSupportedAudioRoutes();
        if (routes.length <= 2) {
            CallManager.toggleSpeaker(false);
            return;
        }
        String[] labels = new String[routes.length];
        for (int i = 0; i < routes.length; i++) {
            labels[i] = this.activity.getString(routes[i].label);
        }
        new AlertDialog.Builder(this.activity)
                .setTitle(R.string.choose_audio_route)
                .setItems(labels, (dialog, which) -> CallManager.setAudioRoute(routes[which].route))
                .show();
    }
}

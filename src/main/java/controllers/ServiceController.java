/*
 * Keeps one notification, id 1 on a high-importance "calls" channel, matching
 * CallStore.primaryCall. Each setupNotification rebuilds it from the call's caller name and state,
 * or cancels it when there is no primary call. Its tap and full-screen intents both open the
 * in-call screen through CallManager.createCallIntent.
 */
package controllers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.telecom.Call;

import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.CallActivity;
import com.goodwy.dialer.services.CallService;

import app.calls.CallManager;
import calls.CallStore;
import telecom.CallStates;

/**
 * CallService's notification of the primary call: it opens the in-call screen, over other apps
 * (full screen) while the call rings.
 */
public class ServiceController {
    private static final String CHANNEL = "calls";
    private static final int NOTIFICATION_ID = 1;
    private final CallService service;
    private final NotificationManager manager;

    public ServiceController(CallService service) {
        this.service = service;
        this.manager = service.getSystemService(NotificationManager.class);
        // Creating a channel that already exists does not duplicate it, so every new controller
        // can safely create it again.
        this.manager.createNotificationChannel(new NotificationChannel(CHANNEL, service.getString(R.string.calls_channel), NotificationManager.IMPORTANCE_HIGH));
    }

    public void setupNotification() {
        Call call = CallStore.primaryCall;
        if (call == null) {
            this.manager.cancel(NOTIFICATION_ID);
            return;
        }
        // Newer Android versions require FLAG_IMMUTABLE on PendingIntents. FLAG_UPDATE_CURRENT
        // makes the existing pending intent with request code 0 carry the newest intent's extras.
        PendingIntent open = PendingIntent.getActivity(this.service, 0, CallManager.createCallIntent(this.service, false), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The notification is ongoing, so it cannot be swiped away while the call lasts.
        Notification notification = new Notification.Builder(this.service, CHANNEL)
                .setSmallIcon(R.drawable.ic_dialpad_vector)
                .setContentTitle(CallActivity.callerName(this.service, call))
                .setContentText(CallActivity.statusText(this.service, CallStates.stateOf(call)))
                .setContentIntent(open)
                .setFullScreenIntent(open, true)
                .setOngoing(true)
                .build();
        // The id is the same every time, so each call replaces the shown notification instead of
        // adding another.
        this.manager.notify(NOTIFICATION_ID, notification);
    }
}

/*
 * Sets activity_call as the given Activity's content view and keeps its views, found by id, in
 * final fields, with the view under R.id.call_holder serving as the root through BindingSource.
 */
package app.binding2;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.goodwy.dialer.R;

import app.viewbinding.BindingSource;

/** The views of activity_call, the in-call screen. */
public final class CallBinding implements BindingSource {
    public final View callHolder;
    public final TextView callerNameLabel;
    public final TextView callStatusLabel;
    public final TextView otherCallLabel;
    public final LinearLayout conferenceList;
    public final Button callAccept;
    public final Button callDecline;
    public final Button callEnd;
    public final Button callToggleSpeaker;

    public CallBinding(Activity activity) {
        // setContentView must run first so that the findViewById calls below search the new
        // layout. findViewById returns null for an absent id and nothing here checks the result,
        // so a missing view leaves its field null.
        activity.setContentView(R.layout.activity_call);
        this.callHolder = activity.findViewById(R.id.call_holder);
        this.callerNameLabel = activity.findViewById(R.id.caller_name_label);
        this.callStatusLabel = activity.findViewById(R.id.call_status_label);
        this.otherCallLabel = activity.findViewById(R.id.other_call_label);
        this.conferenceList = activity.findViewById(R.id.conference_list);
        this.callAccept = activity.findViewById(R.id.call_accept);
        this.callDecline = activity.findViewById(R.id.call_decline);
        this.callEnd = activity.findViewById(R.id.call_end);
        this.callToggleSpeaker = activity.findViewById(R.id.call_toggle_speaker);
    }

    @Override
    public View getRoot() {
        // The root is the view that carries R.id.call_holder.
        return this.callHolder;
    }
}

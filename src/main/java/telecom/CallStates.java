/*
 * Two static reads of a telecom call: its conference property flag and its raw state code.
 */
package telecom;

import android.telecom.Call;

/** The state of a telecom call and whether it is a conference. */
public class CallStates {
    public static boolean isConference(Call call) {
        return call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE);
    }

    public static int stateOf(Call call) {
        return call.getState();
    }
}

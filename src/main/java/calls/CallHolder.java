/*
 * An event that carries one telecom Call; the constructor rejects a null call.
 */
package calls;

import android.telecom.Call;

import events.CallEvent;

public final class CallHolder extends CallEvent {

    public final Call call;

    public CallHolder(Call call) {
        super();
        // getClass throws NullPointerException on a null call, so the field is never null.
        call.getClass();
        this.call = call;
    }
}

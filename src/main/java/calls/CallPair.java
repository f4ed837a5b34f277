/*
 * An event that carries two telecom Calls. Each getClass call throws on a null argument before
 * either field is set.
 */
package calls;

import android.telecom.Call;

import events.CallEvent;

public final class CallPair extends CallEvent {

    public final Call first;

    public final Call second;

    public CallPair(Call first, Call second) {
        super();
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}

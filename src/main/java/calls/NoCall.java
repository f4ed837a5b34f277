package calls;

import events.CallEvent;

/** The call state with no call. */
public final class NoCall extends CallEvent {
    public static final NoCall INSTANCE = new NoCall();

    private NoCall() {
    }
}

package callstate;

/** The call state as the call-ended display reads it; events.CallEvent is its fuller name. */
public abstract class CallEvent {
}

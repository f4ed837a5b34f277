package events;

/** A call state of CallManager.getCallState: NoCall, CallHolder or CallPair. */
public abstract class CallEvent extends callstate.CallEvent {
}

// Stand-in for library code that the first commit calls under this name; called members only.
package events;

public class CallEvent extends callstate.CallEvent {
    public CallEvent() {}
}

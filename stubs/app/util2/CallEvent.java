// Stand-in for library code that the first commit calls under this name; called members only.
package app.util2;

public class CallEvent {
    public CallEvent() {}
}

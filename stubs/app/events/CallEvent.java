// Stand-in for library code that the first commit calls under this name; called members only.
package app.events;

public class CallEvent {
    public CallEvent() {}
    public static app.events.CallEvent create(sb.f_2 p0, int p1) { return null; }
    public void start() {}
}

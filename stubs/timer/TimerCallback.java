// Stand-in for library code that the first commit calls under this name; called members only.
package timer;

public class TimerCallback {
    public TimerCallback() {}
    public TimerCallback(int p0) {}
}

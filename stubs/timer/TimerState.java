// Stand-in for library code that the first commit calls under this name; called members only.
package timer;

public class TimerState {
    public java.lang.Object timer;
    public TimerState() {}
}

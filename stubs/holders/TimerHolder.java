// Stand-in for library code that the first commit calls under this name; called members only.
package holders;

public class TimerHolder {
    public java.lang.Object timerState;
    public TimerHolder() {}
}

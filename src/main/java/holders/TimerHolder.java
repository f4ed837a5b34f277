/*
 * A holder that keeps one object for a timer action.
 */
package holders;

/** What a timer action works on: the timers DAO. */
public final class TimerHolder {
    public final Object timerState;

    public TimerHolder(Object timerState) {
        this.timerState = timerState;
    }
}

/*
 * A Supplier that runs one of two timer actions, chosen by the constructor used. Kind 0 calls
 * TimerStore.withTimer on the holder's timer with flags false, true and a TimerCallback for
 * timerId, then calls the stored Supplier. Kind 1 calls withTimer with true, false and a
 * TimerBuilder, casts the result to Timer and passes it to the stored Callback. Both return Unit.
 */
package calls;

import com.goodwy.dialer.models.Timer;

import functions.Callback;
import functions.Supplier;

import holders.TimerHolder;

import kotlin.Function;
import kotlin.Unit;

import storage.TimerStore;

import timer.TimerCallback;
import timer.TimerState;

import util.TimerBuilder;

public final class TimerAction implements Supplier {

    public final TimerHolder holder;

    public final int timerId;

    /**
     * Holds a Supplier when kind is 0 and a Callback when kind is 1; call() casts by kind.
     */
    public final Function callback;

    public final int kind;

    public TimerAction(TimerHolder holder, int timerId, Supplier callback) {
        this.kind = 0;
        this.holder = holder;
        this.timerId = timerId;
        this.callback = callback;
    }

    public TimerAction(Callback callback, TimerHolder holder, int timerId) {
        this.kind = 1;
        this.callback = callback;
        this.holder = holder;
        this.timerId = timerId;
    }

    @Override
    public final Object call() {
        if (this.kind == 0) {
            Supplier supplier = (Supplier) this.callback;
            TimerStore.withTimer(((TimerState) this.holder.timerState).timer, false, true, new TimerCallback(this.timerId));
            supplier.call();
        } else {
            Callback callback = (Callback) this.callback;
            TimerState timerState = (TimerState) this.holder.timerState;
            Timer timer = (Timer) TimerStore.withTimer(timerState.timer, true, false, new TimerBuilder(this.timerId, timerState, 5));
            // Throws if withTimer returned null, so the callback never receives null.
            timer.getClass();
            callback.invoke(timer);
        }

        return Unit.INSTANCE;
    }
}

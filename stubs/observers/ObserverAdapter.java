// Stand-in for the billing SDK's observer that hands each state to its callback.
package observers;

public class ObserverAdapter implements androidx.lifecycle.Observer<Object> {
    private final callbacks.ActivityCallback callback;

    public ObserverAdapter(int kind, callbacks.ActivityCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(Object state) {
        this.callback.invoke(state);
    }
}

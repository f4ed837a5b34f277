package app.belverix;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCancellable implements LifecycleEventObserver, AutoCloseable {
	public final BackCallbackHandle callback;
	public final Lifecycle group;

	public LifecycleCancellable(BackCallbackHandle callback, BackDispatcher dispatcher, Lifecycle group) {
		this.callback = callback;
		this.group = group;
	}

	/**
	 * Only detaches the observer. The handle stays registered.
	 */
	@Override
	public final void close() {
		this.group.removeObserver(this);
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
		BackCallbackHandle handle = this.callback;
		if (event == startEvent) {
			handle.setLifecycleStarted(true);
		} else if (event == Lifecycle.Event.ON_STOP) {
			handle.setLifecycleStarted(false);
		}

		if (event == Lifecycle.Event.ON_DESTROY) {
			handle.remove();
			this.group.removeObserver(this);
		}

	}
}

/*
 * Follows one owner's lifecycle for a single back-callback handle: ON_START marks the handle
 * started, ON_STOP marks it not started, and ON_DESTROY removes it and detaches this observer.
 * close only detaches the observer and leaves the handle in place.
 */
package app.belverix;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCancellable implements LifecycleEventObserver, AutoCloseable {
	public final BackCallbackHandle callback;
	public final Lifecycle lifecycle;

	public LifecycleCancellable(BackCallbackHandle callback, BackDispatcher dispatcher, Lifecycle lifecycle) {
		this.callback = callback;
		this.lifecycle = lifecycle;
	}

	@Override
	public final void close() {
		this.lifecycle.removeObserver(this);
	}

	@Override
	public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
		BackCallbackHandle handle = this.callback;
		if (event == Lifecycle.Event.ON_START) {
			// The started flag is what ResourceCloser.setEnabled combines with its own enabled
			// flag for this handle.
			handle.setLifecycleStarted(true);
		} else if (event == Lifecycle.Event.ON_STOP) {
			handle.setLifecycleStarted(false);
		}

		if (event == Lifecycle.Event.ON_DESTROY) {
			// The handle is removed before the observer detaches itself, so this observer never
			// leaves a destroyed owner's handle behind.
			handle.remove();
			this.lifecycle.removeObserver(this);
		}

	}
}

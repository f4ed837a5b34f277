/*
 * Connects back-press callbacks to Android lifecycles and to OnBackInvokedDispatcher inputs
 * through the AppScopeController held in controllerLazy. addCallback wraps a ResourceCloser in a
 * BackCallbackHandle, adds that handle to the controller's transitions and attaches a
 * LifecycleCancellable observer. It records both the handle and the observer on the closer, so
 * ResourceCloser.closeAll can undo them later. registerBackDispatcher adds two BackInvokedInput
 * entries for one platform dispatcher. Both methods reach the controller only through
 * getController.
 */
package app.belverix;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SwitchCallable;

import app.backevents.BackInvokedInput;
import app.lazy.Lazy;
import app.transition.TransitionController;

public final class BackDispatcher {
	public final Runnable onBackInvoked;
	public final Lazy controllerLazy;

	public BackDispatcher(Runnable onBackInvoked) {
		this.onBackInvoked = onBackInvoked;
		SwitchCallable initializer = new SwitchCallable(1, this);
		Lazy lazy = new Lazy(initializer);
		this.controllerLazy = lazy;
	}

	public final void addCallback(LifecycleOwner owner, ResourceCloser callback) {
		Lifecycle lifecycle = owner.getLifecycle();
		// A destroyed lifecycle sends no further events, so the callback is not registered at all.
		if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
			return;
		}

		LifecycleBackAction action = new LifecycleBackAction(owner, callback);
		BackCallbackHandle handle = new BackCallbackHandle(callback, action);
		callback.callbacks.add(handle);
		// Each handle starts as not started; only a later ON_START seen by the
		// LifecycleCancellable marks it started.
		handle.setLifecycleStarted(false);

		TransitionController.addHandle(this.getController().transitions, handle);
		LifecycleCancellable cancellable = new LifecycleCancellable(handle, this, lifecycle);
		lifecycle.addObserver(cancellable);
		// Storing the observer on the closer lets ResourceCloser.closeAll detach it, because
		// LifecycleCancellable is AutoCloseable.
		callback.closeables.add(cancellable);
	}

	public final AppScopeController getController() {
		return (AppScopeController) this.controllerLazy.getValue();
	}

	public final void registerBackDispatcher(OnBackInvokedDispatcher dispatcher) {
		BackInvokedInput defaultInput = new BackInvokedInput(dispatcher, 0);
		AppScopeController controller = this.getController();
		// The two inputs share one dispatcher and differ only in the second BackInvokedInput
		// argument (0 versus 1000000) and in the value passed to addInput (1 versus 0).
		controller.transitions.addInput(defaultInput, 1);
		BackInvokedInput overlayInput = new BackInvokedInput(dispatcher, 1000000);
		controller = this.getController();
		controller.transitions.addInput(overlayInput, 0);
	}
}

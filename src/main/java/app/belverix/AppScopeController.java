/*
 * Builds one TransitionController wired to a kind-0 CallbackAdapter around the given dispatcher, a
 * DefaultSource and empty insertion-ordered input and listener sets, then registers this object
 * with it and exposes it as transitions.
 */
package app.belverix;

import java.util.LinkedHashSet;

import app.backevents.BackCallback;
import app.backevents.DefaultSource;
import app.transition.TransitionController;

public final class AppScopeController extends BackCallback {
	public final TransitionController transitions;

	public AppScopeController(BackDispatcher dispatcher) {
		CallbackAdapter adapter = new CallbackAdapter(0, dispatcher);
		TransitionController controller = new TransitionController();
		controller.handler = adapter;
		controller.source = new DefaultSource();
		controller.inputs = new LinkedHashSet<>();
		controller.listeners = new LinkedHashSet<>();
		controller.register(this);
		this.transitions = controller;
	}

	@Override
	public final void onEnabledChanged(boolean enabled) {}
}

/*
 * Groups a ResourceCloser and a ToggleObserver, both given this set, with a mutable listener;
 * callers switch both together.
 */
package app.dialer;

import app.belverix.ResourceCloser;

import app.toggle.ToggleObserver;

import app.functions.Supplier;

public final class ToggleSet {
    public Supplier listener;
    public final ResourceCloser onToggle = new ResourceCloser(1, this);
    public final ToggleObserver onChange;

    public ToggleSet(BackHandlerInfo info) {
        this.onChange = new ToggleObserver(this, info);
    }
}

/*
 * Builds one shared DefaultsHolder at class load, wrapping a CompositionLocalDefaults made with
 * argument 2.
 */
package app.dialer;

import app.util2.CompositionLocalDefaults;

import app.runtime.DefaultsHolder;

public abstract class CompositionDefaults {
    public static final DefaultsHolder defaults;

    static {
        CompositionLocalDefaults localDefaults = new CompositionLocalDefaults(2);
        defaults = new DefaultsHolder(localDefaults);
    }
}

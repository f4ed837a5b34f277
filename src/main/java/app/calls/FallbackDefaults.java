/*
 * Holds one shared DefaultHolder built from CompositionLocalDefaults code 19 when the class loads.
 */
package app.calls;

import app.util2.CompositionLocalDefaults;

import composition.DefaultHolder;

public abstract class FallbackDefaults {
    public static final DefaultHolder fallbackSettings = new DefaultHolder(new CompositionLocalDefaults(19));
}

/*
 * Holds one shared DefaultHolder built from CompositionLocalDefaults code 18 when the class loads.
 */
package app.calls;

import app.util2.CompositionLocalDefaults;

import composition.DefaultHolder;

public abstract class ConfigDefaults {
    public static final DefaultHolder defaultSettings = new DefaultHolder(new CompositionLocalDefaults(18));
}

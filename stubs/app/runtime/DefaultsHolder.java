// Stand-in for library code that the first commit calls under this name; called members only.
package app.runtime;

public class DefaultsHolder {
    public DefaultsHolder() {}
    public DefaultsHolder(app.util2.CompositionLocalDefaults p0) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.helpers;

public class ThemeConfig {
    public ThemeConfig() {}
    public ThemeConfig(android.content.Context p0) {}
    public java.util.HashSet getIgnoredContactSources() { return null; }
}

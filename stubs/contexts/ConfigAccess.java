// Stand-in for library code that the first commit calls under this name; called members only.
package contexts;

public class ConfigAccess {
    public ConfigAccess() {}
    public static prefs.AppConfig config(base.HostActivity p0) { return null; }
    public static prefs.AppConfig config(screens.RecentsScreen p0) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class ActivityExtensions {
    public ActivityExtensions() {}
    public static java.lang.Object refresh(com.goodwy.dialer.activities.SettingsDialpadActivity p0) { return null; }
}

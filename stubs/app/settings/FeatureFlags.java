// Stand-in for library code that the first commit calls under this name; called members only.
package app.settings;

public class FeatureFlags {
    public FeatureFlags() {}
    public static java.lang.Object runInBackground(app.dialer.DispatchTask p0) { return null; }
}

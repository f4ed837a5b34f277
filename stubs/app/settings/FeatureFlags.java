// Stand-in for library code that the first commit calls under this name; called members only.
package app.settings;

public class FeatureFlags {
    public FeatureFlags() {}
    /** Runs the task off the main thread. */
    public static void runInBackground(app.dialer.DispatchTask task) { new Thread(task::a).start(); }
    /** The system's dynamic colours exist from Android 12 on. */
    public static boolean isDynamicColor() { return android.os.Build.VERSION.SDK_INT >= 31; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package helpers;

public class FeatureFlags {
    public static java.util.ArrayList flags;
    public FeatureFlags() {}
    public static java.lang.Object execute(extensions.ContactTask p0) { return null; }
    /** The text without accents when the query has none, so that a plain query finds accented text. */
    public static java.lang.Object normalizeForSearch(java.lang.Object p0, boolean p1) { return p1 && p0 != null ? normalize.StringNormalizer.normalize(p0.toString()) : p0; }
    /** Runs the task off the main thread. */
    public static void run(calls.RecentsLoader p0) { new Thread(p0::call).start(); }
    public static void runInBackground(recents.RecentsRefresher p0) { new Thread(p0).start(); }
    public static java.lang.Object runInBackground(tasks.DeferredTask p0) { return null; }
}

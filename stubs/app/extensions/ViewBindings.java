// Stand-in for library code that the first commit calls under this name; called members only.
package app.extensions;

public class ViewBindings {
    public ViewBindings() {}
    public static java.lang.Object hideKeyboard(com.goodwy.dialer.activities.MainActivity p0) { return null; }
    public static int normalizeColor(int p0) { return 0; }
    /** Opens a web search for the text in the app that handles it. */
    public static java.lang.Object searchWeb(com.goodwy.dialer.activities.DialpadActivity p0, java.lang.Object p1) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_WEB_SEARCH);
        intent.putExtra(android.app.SearchManager.QUERY, (String) p1);
        app.util.ViewUtils.launchActivityIntent(p0, intent);
        return null;
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.config;

public class ThemeContract {
    public static android.net.Uri CONTENT_URI;
    public ThemeContract() {}
}

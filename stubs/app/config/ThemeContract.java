// Stand-in for the contract of the theme provider that other apps of the same maker share (outside this app): its address only.
package app.config;

public class ThemeContract {
    public static final android.net.Uri CONTENT_URI = android.net.Uri.parse("content://com.goodwy.commons.themes/themes");
}

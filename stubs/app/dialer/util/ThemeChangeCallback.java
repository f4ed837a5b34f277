// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.util;

public class ThemeChangeCallback {
    public ThemeChangeCallback() {}
    public ThemeChangeCallback(int p0, app.settings.ThemeConfig p1, android.content.Context p2) {}
}

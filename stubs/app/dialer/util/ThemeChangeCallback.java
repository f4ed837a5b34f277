// Stand-in for the theme's side effect that the files call under this name: it has nothing to do where nothing is drawn.
package app.dialer.util;

public class ThemeChangeCallback implements kc.a_2 {
    public ThemeChangeCallback(int p0, app.settings.ThemeConfig p1, android.content.Context p2) {}
}

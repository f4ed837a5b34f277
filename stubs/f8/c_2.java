// Stand-in for the commons library's settings under their obfuscated name: the app's "Prefs" store.
package f8;

public class c_2 extends app.settings.ThemeConfig {
    private final android.content.Context context;
    public c_2(android.content.Context p0) { this.context = p0; }
    public android.content.SharedPreferences getPreferences() { return new config.ThemeConfig(this.context).getPrefs(); }
}

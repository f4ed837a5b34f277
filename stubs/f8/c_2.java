// Stand-in for the commons library's settings under their obfuscated name: the app's "Prefs" store.
package f8;

public class c_2 extends app.settings.ThemeConfig {
    public c_2(android.content.Context p0) { super(p0); }
}

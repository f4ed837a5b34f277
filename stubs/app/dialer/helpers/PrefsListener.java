// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.helpers;

public class PrefsListener implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public PrefsListener() {}
    public void onSharedPreferenceChanged(android.content.SharedPreferences p0, java.lang.String p1) { }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.belverix;

public class HostActivity extends android.app.Activity {
    public HostActivity() {}
    // startActivityForResult(Intent, int) is inherited from android.app.Activity.
}

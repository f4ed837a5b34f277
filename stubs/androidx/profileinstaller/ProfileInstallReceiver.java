// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    public ProfileInstallReceiver() {}
    /**
     * onReceive ignores every intent in this stub, unlike the androidx.profileinstaller receiver,
     * which acts on its profile install broadcasts.
     */
    @Override public void onReceive(android.content.Context p0, android.content.Intent p1) {}
}

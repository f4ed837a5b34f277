package bindings;

/** Places a call through the telecom manager; finds a binding's child views. */
public class ViewBindings {
    public ViewBindings() {}
    /** Places the call to the number through the telecom manager, on the account when one is given. */
    public static java.lang.Object callWithHandle(screens.BaseActivity activity, java.lang.String number, android.telecom.PhoneAccountHandle handle) {
        android.os.Bundle extras = new android.os.Bundle();
        if (handle != null) {
            extras.putParcelable(android.telecom.TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, handle);
        }
        activity.getSystemService(android.telecom.TelecomManager.class).placeCall(android.net.Uri.fromParts("tel", number, null), extras);
        return null;
    }
    public static android.view.View findChildViewById(android.view.View p0, int p1) { return extensions.ViewBindings.findChildViewById(p0, p1); }
}

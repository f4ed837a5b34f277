// Stand-in for library code that the first commit calls under this name; called members only.
package app.contextext;

public class ContextExtensions {
    public ContextExtensions() {}
    public static java.lang.Object checkNumbers(android.content.Context p0, app.lambdas.SwitchLambda p1) { return null; }
    public static app.helpers.BaseConfig getBaseConfig(android.content.Context p0) { return new app.helpers.BaseConfig(p0); }
    public static java.lang.Object getPhoneNumberTypeText(java.lang.Object p0, android.app.Activity p1, java.lang.Object p2) { return android.provider.ContactsContract.CommonDataKinds.Phone.getTypeLabel(p1.getResources(), (Integer) p0, (CharSequence) p2); }
    public static boolean hasPermission(android.content.Context p0, int p1) { return false; }
    public static java.lang.Object queryCursor(com.goodwy.dialer.activities.CallHistoryActivity p0, android.net.Uri p1, java.lang.String[] p2, java.lang.String p3, java.lang.String[] p4, java.lang.Object p5, boolean p6, app.lambdas.SwitchLambda p7) { return app.extensions.DialerUtils.queryCursor(p0, p1, p2, p3, p4, p7, 0); }
}

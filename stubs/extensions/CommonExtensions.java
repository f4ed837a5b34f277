// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class CommonExtensions {
    public CommonExtensions() {}
    public static extensions.CommonExtensions.GettelecommanagerValue getTelecomManager(com.goodwy.dialer.activities.ManageSpeedDialActivity p0) { return null; }
    public static java.lang.Object labeledText(ui.Modifier p0, java.lang.String p1, long p2, int p3, int p4, runtime.Composer p5, int p6) { return null; }
    public static java.lang.Object toast(com.goodwy.dialer.activities.ManageSpeedDialActivity p0, int p1, int p2) { return null; }
    public static class GettelecommanagerValue {
        public GettelecommanagerValue() {}
        public java.lang.String getVoiceMailNumber(android.telecom.PhoneAccountHandle p0) { return null; }
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.customization;

public class AppBarHolder {
    public int kind;
    public java.lang.Object target;
    public AppBarHolder() {}
    public java.lang.Object onAudioRouteChanged(audio.AudioRoute p0) { return null; }
    public java.lang.Object onPrimaryCallChanged(android.telecom.Call p0) { return null; }
    public static class TargetValue extends com.goodwy.dialer.activities.CallActivity {
        public TargetValue() {}
    }
}

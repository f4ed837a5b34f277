// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.activities;

public class CallActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int REQUEST_CODE;
    public int callDuration;
    public static int defaultState;
    public static int staticMarker;
    public CallActivity() {}
    public java.lang.Object disableControls() { return null; }
    public com.goodwy.dialer.activities.CallActivity.GetbindingValue getBinding() { return null; }
    public static java.lang.Object prepareHangUp() { return null; }
    public java.lang.Object showNextCall() { return null; }
    public java.lang.Object stopCallTimer() { return null; }
    public java.lang.Object updateCallState() { return null; }
    public static class GetbindingValue {
        public android.widget.TextView callStatusLabel;
        public GetbindingValue() {}
    }
}

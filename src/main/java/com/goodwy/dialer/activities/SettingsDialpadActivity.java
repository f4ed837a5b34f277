// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.activities;

public class SettingsDialpadActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int REQUEST_CODE;
    public static int staticMarker;
    public SettingsDialpadActivity() {}
    public com.goodwy.dialer.activities.SettingsDialpadActivity.GetbindingValue getBinding() { return null; }
    public static class GetbindingValue {
        public com.goodwy.dialer.activities.SettingsDialpadActivity.StyleItemValue defaultStyleItem;
        public com.goodwy.dialer.activities.SettingsDialpadActivity.StyleItemValue secondStyleItem;
        public com.goodwy.dialer.activities.SettingsDialpadActivity.StyleItemValue thirdStyleItem;
        public GetbindingValue() {}
    }
    public static class StyleItemValue {
        public android.view.View root;
        public StyleItemValue() {}
    }
}

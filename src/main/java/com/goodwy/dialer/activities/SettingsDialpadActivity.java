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
        public com.goodwy.dialer.activities.SettingsDialpadActivity.StyleItemValue dialpadDefaultHolder;
        public com.goodwy.dialer.activities.SettingsDialpadActivity.StyleItemValue dialpadStyle2Holder;
        public com.goodwy.dialer.activities.SettingsDialpadActivity.StyleItemValue dialpadStyle3Holder;
        public android.widget.TextView dialpadStyleLabel;
        public android.view.View dialpadStyleHolder;
        public android.view.View dialpadStyleIcon;
        public androidx.coordinatorlayout.widget.CoordinatorLayout root;
        public android.view.View styleOptionsHolder;
        public android.view.View styleOptionsDivider;
        public android.view.View customOptionsHolder;
        public android.view.View customOptionsDivider;
        public GetbindingValue() {}
    }
    public static class StyleItemValue {
        public android.view.View root;
        public StyleItemValue() {}
    }
    public java.lang.String getDialpadStyleText() { return null; }
    public static java.lang.Object setupExtraOptions(com.goodwy.dialer.activities.SettingsDialpadActivity p0) { return null; }
    public static java.lang.Object setupStyleOptions(com.goodwy.dialer.activities.SettingsDialpadActivity p0) { return null; }
    public java.lang.Object updateColors() { return null; }
    public java.lang.Object updateDialpadPreview() { return null; }
    public java.lang.Object updateDialpadSize() { return null; }
    public static int requestCode;
}

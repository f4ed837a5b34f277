// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.activities;

public class CustomizationActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int REQUEST_CODE;
    public com.goodwy.commons.activities.CustomizationActivity.FontfilelauncherValue fontFileLauncher;
    public java.lang.Object fontFileName;
    public java.lang.Object fontType;
    public static int requestCode;
    public CustomizationActivity() {}
    public com.goodwy.commons.activities.CustomizationActivity.GetbindingValue getBinding() { return null; }
    public java.lang.Object resetFontPicker() { return null; }
    public java.lang.Object showLockedMessage(androidx.coordinatorlayout.widget.CoordinatorLayout p0) { return null; }
    public java.lang.Object updateColors() { return null; }
    public java.lang.Object updateFont() { return null; }
    public java.lang.Object updateLabels() { return null; }
    public static class FontfilelauncherValue {
        public FontfilelauncherValue() {}
        public java.lang.Object launch(java.lang.String[] p0) { return null; }
    }
    public static class GetbindingValue {
        public com.goodwy.commons.activities.CustomizationActivity.GetbindingValue.FontholderValue fontHolder;
        public java.lang.Object globalThemeHolder;
        public android.widget.CompoundButton globalThemeSwitch;
        public androidx.coordinatorlayout.widget.CoordinatorLayout root;
        public GetbindingValue() {}
        public static class FontholderValue {
            public FontholderValue() {}
        }
    }
}

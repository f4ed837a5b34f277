// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.activities;

public class CustomizationActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int REQUEST_CODE;
    public CustomizationActivity() {}
    public com.goodwy.commons.activities.CustomizationActivity.GetbindingValue getBinding() { return null; }
    public java.lang.Object updateColors() { return null; }
    public java.lang.Object updateLabels() { return null; }
    public static class GetbindingValue {
        public java.lang.Object globalThemeHolder;
        public android.widget.CompoundButton globalThemeSwitch;
        public GetbindingValue() {}
    }
}

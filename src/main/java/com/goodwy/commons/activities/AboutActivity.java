// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.activities;

public class AboutActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int STABILITY_FLAGS;
    public java.lang.Object clickCount;
    public java.lang.Object lastClickTime;
    public static int staticValue;
    public AboutActivity() {}
}

// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.activities;

public class LicenseActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int STABILITY_FLAGS;
    public LicenseActivity() {}
}

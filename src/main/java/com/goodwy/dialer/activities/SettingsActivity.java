// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.activities;

public class SettingsActivity extends androidx.appcompat.app.AppCompatActivity {
    public SettingsActivity() {}
}

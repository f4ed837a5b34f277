// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.activities;

public class ManageSpeedDialActivity extends screens.BackAwareActivity {
    public static int classInit;
    public ManageSpeedDialActivity() {}
}

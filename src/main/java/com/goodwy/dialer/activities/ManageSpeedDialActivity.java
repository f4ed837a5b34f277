// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.activities;

public class ManageSpeedDialActivity extends screens.BackAwareActivity {
    public static int classInit;
    public ManageSpeedDialActivity() {}
    public java.lang.Object refreshAdapter() { return null; }
    public static int STABILITY_FLAGS;
    public java.util.ArrayList speedDialValues;
    public java.lang.Object saveSpeedDial(java.lang.Object p0, boolean p1) { return null; }
}

// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.activities;

public class CallHistoryActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int classInit;
    public java.util.ArrayList matchedContacts;
    public static int staticValue;
    public static final String NUMBER = "number";
    public CallHistoryActivity() {}
}

// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.fragments;

public class RecentsFragment extends fragments.ListFragmentView {
    public static int REQUEST_CODE;
    public java.lang.Object allRecentCalls;
    public java.lang.String searchQuery;
    public static int stableFlag;
    public RecentsFragment(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public android.app.Activity getActivity() { return null; }
    public java.lang.Object updateRecord(app.records.CallRecord p0) { return null; }
}

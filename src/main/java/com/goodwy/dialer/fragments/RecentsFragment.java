package com.goodwy.dialer.fragments;

/** The call history tab. Members below the constructors are declarations that later jobs fill. */
public class RecentsFragment extends fragments.ListFragmentView {
    public static int REQUEST_CODE;
    public java.lang.Object allRecentCalls;
    public java.lang.String searchQuery;
    public static int stableFlag;
    public RecentsFragment(android.content.Context context) {
        super(context, com.goodwy.dialer.R.string.no_previous_calls);
    }

    public android.app.Activity getActivity() { return null; }
    public java.lang.Object updateRecord(app.records.CallRecord p0) { return null; }
}

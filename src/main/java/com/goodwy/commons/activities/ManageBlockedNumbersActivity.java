// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.activities;

public class ManageBlockedNumbersActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int REQUEST_CODE;
    public static int staticMarker;
    public com.goodwy.commons.activities.ManageBlockedNumbersActivity.ViewmodelValue viewModel;
    public ManageBlockedNumbersActivity() {}
    public static class BlockedListViewModel {
        public BlockedListViewModel() {}
        public java.lang.Object reload() { return null; }
    }
    public static class ViewmodelValue {
        public ViewmodelValue() {}
        public java.lang.Object getValue() { return null; }
    }
}

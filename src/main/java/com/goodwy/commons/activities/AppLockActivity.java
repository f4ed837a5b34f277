// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.activities;

public class AppLockActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int REQUEST_CODE;
    public AppLockActivity() {}
    public com.goodwy.commons.activities.AppLockActivity.GetbindingValue getBinding() { return null; }
    public static class GetbindingValue {
        public com.goodwy.commons.activities.AppLockActivity.GetbindingValue.ViewpagerValue viewPager;
        public GetbindingValue() {}
        public static class ViewpagerValue {
            public ViewpagerValue() {}
            public int getCurrentItem() { return 0; }
        }
    }
}

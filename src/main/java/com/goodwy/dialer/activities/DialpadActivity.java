// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.activities;

public class DialpadActivity extends androidx.appcompat.app.AppCompatActivity {
    public static int REQUEST_CODE;
    public DialpadActivity() {}
    public java.lang.Object copyNumber() { return null; }
    public com.goodwy.dialer.activities.DialpadActivity.GetbindingValue getBinding() { return null; }
    public java.lang.Object handleRecord(app.records.CallRecord p0) { return null; }
    public java.lang.Object startCall(int p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static class GetbindingValue {
        public android.widget.EditText dialpadInput;
        public com.goodwy.dialer.activities.DialpadActivity.GetbindingValue.ToolbarValue toolbar;
        public GetbindingValue() {}
        public static class ToolbarValue {
            public ToolbarValue() {}
            public com.goodwy.dialer.activities.DialpadActivity.GetbindingValue.ToolbarValue.GetmenuValue getMenu() { return null; }
            public static class GetmenuValue {
                public GetmenuValue() {}
                public android.view.MenuItem findItem(int p0) { return null; }
            }
        }
    }
}

// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.views;

public class FingerprintTab extends android.widget.RelativeLayout {
    public static int DEFAULT_STATE;
    public static int classInit;
    public FingerprintTab(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public java.lang.Object resetPrompt() { return null; }
}

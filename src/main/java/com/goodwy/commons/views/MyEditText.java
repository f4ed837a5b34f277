// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.views;

/**
 * Its real constructor is the inflation one, which hands context and attributes straight to
 * AppCompatEditText.
 */
public class MyEditText extends androidx.appcompat.widget.AppCompatEditText {
    public MyEditText(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public java.lang.Object setColors(int contrastColor, int primaryColor, java.lang.Object textColor) { return null; }
}

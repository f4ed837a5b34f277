// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.views;

public class MyTextInputLayout extends com.google.android.material.textfield.TextInputLayout {
    public MyTextInputLayout(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
}

// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.views;

/**
 * Adds nothing to AppCompatCheckBox; it keeps only the two-argument constructor that layout
 * inflation calls.
 */
public class MyAppCompatCheckbox extends androidx.appcompat.widget.AppCompatCheckBox {
    public MyAppCompatCheckbox(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
}

/*
 * Adds nothing to AppCompatSeekBar; the two-argument constructor lets layouts inflate it.
 */
package com.goodwy.commons.views;

/** The app's seek bar, as the dialpad settings use it. */
public class MySeekBar extends androidx.appcompat.widget.AppCompatSeekBar {
    public MySeekBar(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
}

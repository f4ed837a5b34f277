// Stand-in for the indicator fast-scroll library, which no registry serves: the letter thumb; called members only.
package com.reddit.indicatorfastscroll;

public class FastScrollerThumbView extends android.widget.FrameLayout {
    public FastScrollerThumbView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public java.lang.Object setTextColor(java.lang.Object p0) { return null; }
    public java.lang.Object setThumbColor(java.lang.Object p0) { return null; }
    /**
     * Does nothing here; the library's thumb follows the scroller's touches.
     */
    public java.lang.Object setupWithFastScroller(java.lang.Object p0) { return null; }
}

// Stand-in for the indicator fast-scroll library, which no registry serves: the letter column; called members only.
package com.reddit.indicatorfastscroll;

public class FastScrollerView extends android.widget.LinearLayout {
    public static fastscroll.ScrollerDefaults B;
    public recycler.AdapterListView s;
    public java.lang.Object z;
    public FastScrollerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public java.lang.Object f() { return null; }
    public java.lang.Object setTextAppearanceRes(int p0) { return null; }
    public java.lang.Object setTextColor(java.lang.Object p0) { return null; }
}

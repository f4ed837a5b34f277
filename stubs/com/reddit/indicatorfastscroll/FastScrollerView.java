// Stand-in for library code that the first commit calls under this name; called members only.
package com.reddit.indicatorfastscroll;

public class FastScrollerView {
    public static fastscroll.ScrollerDefaults B;
    public recycler.AdapterListView s;
    public java.lang.Object z;
    public FastScrollerView() {}
    public java.lang.Object f() { return null; }
    public java.lang.Object setTextAppearanceRes(int p0) { return null; }
    public java.lang.Object setTextColor(java.lang.Object p0) { return null; }
}

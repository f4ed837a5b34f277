// Stand-in for library code that the first commit calls under this name; called members only.
package com.reddit.indicatorfastscroll;

public class FastScrollerThumbView {
    public FastScrollerThumbView() {}
    public java.lang.Object setTextColor(java.lang.Object p0) { return null; }
    public java.lang.Object setThumbColor(java.lang.Object p0) { return null; }
    public java.lang.Object setupWithFastScroller(java.lang.Object p0) { return null; }
}

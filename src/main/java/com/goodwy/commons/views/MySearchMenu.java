// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.views;

public class MySearchMenu extends com.google.android.material.appbar.AppBarLayout {
    public MySearchMenu(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public static java.lang.Object focusSearchField(com.goodwy.commons.views.MySearchMenu p0) { return null; }
}

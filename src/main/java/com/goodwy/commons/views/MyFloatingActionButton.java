// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.views;

public class MyFloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {
    public MyFloatingActionButton(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
}

// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.views;

public class MySquareImageView extends androidx.appcompat.widget.AppCompatImageView {
    public MySquareImageView(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
}

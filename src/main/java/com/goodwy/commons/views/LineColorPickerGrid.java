// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.views;

public class LineColorPickerGrid extends android.widget.LinearLayout {
    public int cachedWidth;
    public java.lang.Object cellSize;
    public int colorCount;
    public boolean isInitialized;
    public int selectedIndex;
    public LineColorPickerGrid(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public java.lang.Object setupViews() { return null; }
}

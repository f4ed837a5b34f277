// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.commons.views;

public class MyRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public MyRecyclerView(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public java.lang.Object scrollToItem(int p0) { return null; }
    public recycler.RecyclerAdapter getAdapter() { return (recycler.RecyclerAdapter) super.getAdapter(); }
}

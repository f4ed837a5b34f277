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

    /** Shows each distinct indicator of the list's itemCount items once, in order; pressing one brings its first item to the top. */
    public void setupWithRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView, int itemCount, java.util.function.IntFunction<String> indicator) {
        removeAllViews();
        java.util.LinkedHashMap<String, Integer> firstPositions = new java.util.LinkedHashMap<>();
        for (int position = 0; position < itemCount; position++) {
            firstPositions.putIfAbsent(indicator.apply(position), position);
        }
        for (java.util.Map.Entry<String, Integer> entry : firstPositions.entrySet()) {
            android.widget.TextView letter = new android.widget.TextView(getContext());
            letter.setText(entry.getKey());
            letter.setOnClickListener(view -> ((androidx.recyclerview.widget.LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(entry.getValue(), 0));
            addView(letter);
        }
    }
    /**
     * Both setters ignore their argument here; the library's view restyles its indicators with the
     * given text appearance and colour.
     */
    public java.lang.Object setTextAppearanceRes(int p0) { return null; }
    public java.lang.Object setTextColor(java.lang.Object p0) { return null; }
}

/*
 * setColors only records the colours, the matching index and the callback, then clears
 * isInitialized and cachedWidth and asks for a new layout. The cells themselves are made in
 * setupViews, reached from the global-layout listener registered in the constructor. setupViews
 * discards the old cells each time, so it can run repeatedly.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.u0_2;

import java.util.function.IntConsumer;

/**
 * A line of colour cells, one per colour, each as wide as the line allows; tapping one picks its
 * colour. The cells are built once the line knows its width (u0_2 kind 11, on each layout).
 */
public class LineColorPickerGrid extends LinearLayout {
    public int cachedWidth;
    public int cellSize;
    public int colorCount;
    public boolean isInitialized;
    public int selectedIndex;
    private int[] colors = {};
    private IntConsumer onColorPicked;

    public LineColorPickerGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
        getViewTreeObserver().addOnGlobalLayoutListener(() -> new u0_2(11, this).a());
    }

    /** Offers colors, the one equal to selected marked, and hands the picked colour on. */
    public void setColors(int[] colors, int selected, IntConsumer onColorPicked) {
        this.colors = colors;
        this.colorCount = colors.length;
        this.onColorPicked = onColorPicked;
        this.selectedIndex = 0;
        // With no match, selectedIndex stays 0; with duplicates the last match wins, so {red,
        // blue, red} with red selected gives 2.
        for (int index = 0; index < colors.length; index++) {
            if (colors[index] == selected) {
                this.selectedIndex = index;
            }
        }
        this.isInitialized = false;
        this.cachedWidth = 0;
        requestLayout();
    }

    public Object setupViews() {
        removeAllViews();
        // colorCount starts at 0, so before setColors no cells exist and the still-null callback
        // can never be reached.
        for (int index = 0; index < this.colorCount; index++) {
            int color = this.colors[index];
            // A per-iteration copy, because the click lambda needs an effectively final index.
            int position = index;
            View cell = new View(getContext());
            cell.setBackgroundColor(color);
            cell.setSelected(index == this.selectedIndex);
            cell.setOnClickListener(view -> {
                this.selectedIndex = position;
                this.onColorPicked.accept(color);
            });
            // The picked cell is drawn smaller, so the others frame it.
            int size = index == this.selectedIndex ? this.cellSize * 3 / 4 : this.cellSize;
            // Only the height shrinks: the width stays cellSize, and the picked cell's height is
            // cellSize * 3 / 4 in integer math, so 40 gives 30 and 10 gives 7.
            addView(cell, new LayoutParams(this.cellSize, size));
        }
        return null;
    }
}

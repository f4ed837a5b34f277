/*
 * dragAnchor doubles as the on/off switch for drag selection. At -1, touches get plain
 * RecyclerView handling. At any position of 0 or more, dispatchTouchEvent keeps every event for
 * itself until the finger lifts or the gesture is cancelled.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's list. After a long press has started drag selection, moving the finger over the rows
 * hands the row under it to the drag listener (o.b2_2: c selects the first row, g the range from
 * it) until the finger lifts.
 */
public class MyRecyclerView extends RecyclerView {
    private o.b2_2 dragListener;
    private int dragAnchor = -1;
    private int lastDragged = -1;

    public MyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public recycler.RecyclerAdapter getAdapter() {
        return (recycler.RecyclerAdapter) super.getAdapter();
    }

    public void setDragSelectListener(o.b2_2 listener) {
        this.dragListener = listener;
    }

    /**
     * Calls the listener at once, so setDragSelectListener must have been called first.
     */
    public void setDragSelectActive(int position) {
        this.dragAnchor = position;
        this.lastDragged = position;
        this.dragListener.c(position);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (this.dragAnchor < 0) {
            return super.dispatchTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            this.dragAnchor = -1;
        } else if (action == MotionEvent.ACTION_MOVE) {
            View row = findChildViewUnder(event.getX(), event.getY());
            int position = row == null ? NO_POSITION : getChildAdapterPosition(row);
            if (position != NO_POSITION && position != this.lastDragged) {
                // The last two arguments span the rows covered before this move: with anchor 3 and
                // last 5, a finger now on row 7 gives g(7, 3, 3, 5).
                this.dragListener.g(position, this.dragAnchor, Math.min(this.dragAnchor, this.lastDragged), Math.max(this.dragAnchor, this.lastDragged));
                this.lastDragged = position;
            }
        }
        // Returning true without calling super keeps scrolling and row clicks from seeing the
        // drag.
        return true;
    }

    public java.lang.Object scrollToItem(int position) { scrollToPosition(position); return null; }
}

// Stand-in for the SwipeActionView library, which no registry serves: a row that holds its content
// (its last child) over the views its swipes reveal. Dragging the content sideways past a third of
// the row's width and letting go reports a swipe to the listener: to the right the left swipe,
// which reveals the start side, to the left the right swipe; called members only.
package me.thanel.swipeactionview;

public class SwipeActionView extends android.widget.FrameLayout {
    public int K;
    public static int U;
    public ud.h_2 q;
    public ud.h_2 r;
    private support.SwipeListener swipeGestureListener;
    private float downX;
    private boolean activated;

    public SwipeActionView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeGestureListener(support.SwipeListener listener) {
        this.swipeGestureListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            this.downX = event.getX();
        }
        return event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE
                && Math.abs(event.getX() - this.downX) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        android.view.View content = getChildAt(getChildCount() - 1);
        float distance = event.getX() - this.downX;
        boolean farEnough = Math.abs(distance) >= getWidth() / 3f;
        switch (event.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                this.downX = event.getX();
                return true;
            case android.view.MotionEvent.ACTION_MOVE:
                content.setTranslationX(distance);
                if (farEnough != this.activated) {
                    this.activated = farEnough;
                    if (farEnough) {
                        this.swipeGestureListener.onSwipeActivated(distance > 0);
                    } else {
                        this.swipeGestureListener.onSwipeDeactivated(distance > 0);
                    }
                }
                return true;
            case android.view.MotionEvent.ACTION_UP:
                content.setTranslationX(0);
                this.activated = false;
                if (farEnough && distance > 0) {
                    this.swipeGestureListener.onLeftSwipe(this);
                } else if (farEnough) {
                    this.swipeGestureListener.onRightSwipe(this);
                }
                return true;
            default:
                content.setTranslationX(0);
                this.activated = false;
                return true;
        }
    }
}

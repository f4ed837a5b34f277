// Stand-in for the SwipeActionView library, which no registry serves: a row that holds its content; called members only.
package me.thanel.swipeactionview;

public class SwipeActionView extends android.widget.FrameLayout {
    public int K;
    public static int U;
    public ud.h_2 q;
    public ud.h_2 r;

    public SwipeActionView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}

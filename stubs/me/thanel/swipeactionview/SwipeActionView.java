// Stand-in for library code that the first commit calls under this name; called members only.
package me.thanel.swipeactionview;

public class SwipeActionView {
    public int K;
    public static int U;
    public ud.h_2 q;
    public ud.h_2 r;
    public SwipeActionView() {}
    public boolean isInEditMode() { return false; }
    public java.lang.Object setPressed(boolean p0) { return null; }
}

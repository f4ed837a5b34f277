// Stand-in for library code that the first commit calls under this name; called members only.
package support;

public interface SwipeListener {
    default void onLeftSwipe(me.thanel.swipeactionview.SwipeActionView p0) { }
    default void onLeftSwipeDone(me.thanel.swipeactionview.SwipeActionView p0) { }
    default void onRightSwipe(me.thanel.swipeactionview.SwipeActionView p0) { }
    default void onRightSwipeDone(me.thanel.swipeactionview.SwipeActionView p0) { }
    default void onSwipeActivated(boolean p0) { }
    default void onSwipeDeactivated(boolean p0) { }
}

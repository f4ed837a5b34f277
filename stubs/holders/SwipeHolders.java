// Stand-in for library code that the first commit calls under this name; called members only.
package holders;

public interface SwipeHolders {
    default android.widget.FrameLayout getInfoHolder() { return null; }
    default android.widget.RelativeLayout getSwipeLeftHolder() { return null; }
    default android.widget.RelativeLayout getSwipeRightHolder() { return null; }
}

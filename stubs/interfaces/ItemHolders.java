// Stand-in for library code that the first commit calls under this name; called members only.
package interfaces;

public interface ItemHolders {
    default androidx.constraintlayout.widget.ConstraintLayout getConstraintHolder() { return null; }
    default android.widget.FrameLayout getInfoHolder() { return null; }
    default android.widget.FrameLayout getItemHolder() { return null; }
    default android.widget.RelativeLayout getRelativeHolder() { return null; }
}

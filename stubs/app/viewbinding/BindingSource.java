// Stand-in for the view-binding interface that the first commit names BindingSource; called members only.
package app.viewbinding;

public interface BindingSource {
    android.view.View getRoot();
    /**
     * Every getter from here on gives null unless an implementing binding overrides it; AndroidX's
     * ViewBinding interface declares only getRoot, and generated bindings hold their views as
     * fields.
     */
    default android.widget.ImageView getAvatar() { return null; }
    default android.widget.FrameLayout getContactFrame() { return null; }
    default androidx.constraintlayout.widget.ConstraintLayout getContentLayout() { return null; }
    default android.widget.ImageView getDivider() { return null; }
    default android.widget.ImageView getDragHandle() { return null; }
    default android.widget.ImageView getDragHandleIcon() { return null; }
    default android.widget.ImageView getDragIcon() { return null; }
    default android.widget.FrameLayout getFrame() { return null; }
    default android.widget.FrameLayout getImageFrame() { return null; }
    default android.widget.ImageView getImageView() { return null; }
    default android.widget.ImageView getInfo() { return null; }
    default android.widget.ImageView getLeftIcon() { return null; }
    default android.widget.TextView getName() { return null; }
    default android.widget.TextView getNameView() { return null; }
    default android.widget.TextView getNumber() { return null; }
    default android.widget.TextView getNumberView() { return null; }
    default android.widget.ImageView getRightIcon() { return null; }
    default android.widget.ImageView getRightIconView() { return null; }
    default androidx.constraintlayout.widget.ConstraintLayout getSelectFrame() { return null; }
    default me.thanel.swipeactionview.SwipeActionView getSwipeActionView() { return null; }
    default android.widget.ImageView getSwipeLeftIcon() { return null; }
    default android.widget.ImageView getSwipeRightIcon() { return null; }
    default me.thanel.swipeactionview.SwipeActionView getSwipeView() { return null; }
}

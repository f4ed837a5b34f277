/*
 * A drawable helper whose behaviour is set by kind. Kind 0 makes a ProgressView determinate and
 * reapplies its drawable tint, and kind 1 applies the view's pending visibility unless that
 * visibility is locked. Any other kind tints the passed drawable from a TintedView's tint list.
 * The view is cast per kind, so kind must match the view's actual type or a ClassCastException
 * follows.
 */
package progress;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import listeners.ProgressListener;

import views.TintedView;

public final class ProgressDrawableHelper {

    public final View view;

    public final int kind;

    public ProgressListener listener;

    public ProgressDrawableHelper(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    public final void apply(Drawable drawable) {
        if (this.kind == 0) {
            ProgressView view = (ProgressView) this.view;
            view.setIndeterminate(false);
            view.setDrawableTint(view.drawable);
        } else if (this.kind == 1) {
            ProgressView progressView = (ProgressView) this.view;
            if (!progressView.visibilityLocked) {
                progressView.setVisibility(progressView.pendingVisibility);
            }
        } else {
            ColorStateList colorStateList = ((TintedView) this.view).tintList;
            // A null tint list leaves the drawable untouched.
            if (colorStateList != null) {
                drawable.setTintList(colorStateList);
            }
        }
    }

    /**
     * Only kind 2 tints here. It picks the list's color for the view's stateSet and uses the
     * default color when no state matches.
     */
    public void applyTint(Drawable drawable) {
        if (this.kind != 2) {
            return;
        }
        TintedView tintedView = (TintedView) this.view;
        ColorStateList colorStateList = tintedView.tintList;
        if (colorStateList != null) {
            drawable.setTint(colorStateList.getColorForState(tintedView.stateSet, colorStateList.getDefaultColor()));
        }
    }

    public final void clearTint(Drawable drawable) {
    }
}

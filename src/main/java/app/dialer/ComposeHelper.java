/*
 * Puts composable content into an activity's content frame. If the first child of
 * android.R.id.content is already a ComposeView, only its content is replaced. Otherwise a new
 * ComposeView is built and the activity is tagged on the decor view as lifecycle, view-model-store
 * and saved-state-registry owner, for each tag not yet set. The new view then becomes the
 * activity's content view.
 */
package app.dialer;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.t0;

import androidx.activity.ComponentActivity;

import com.goodwy.dialer.R;

import app.lambdas.ComposeContent;

import app.platform.ComposeView;

public abstract class ComposeHelper {
    /**
     * WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(ComponentActivity hostActivity, ComposeContent composeContent) {
        // getChildAt returns null on an empty frame, and the instanceof test below treats null as
        // no view to reuse.
        View childAt = ((ViewGroup) hostActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (childAt instanceof ComposeView)  {
            composeView = (ComposeView)childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // Both paths clear the parent composition context before setting content.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeContent);
        } else {
            ComposeView newComposeView = new ComposeView(hostActivity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composeContent);
            View decorView = hostActivity.getWindow().getDecorView();
            // register the activity as view tree owner where none is set yet
            if (t0.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, hostActivity);
            }
            if (t0.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, hostActivity);
            }
            if (com.bumptech.glide.c_2.v(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, hostActivity);
            }
            // setContentView replaces the frame's children, so the next call finds this view at
            // index 0 and reuses it.
            hostActivity.setContentView(newComposeView, wrapContentParams);
        }
    }
}

/*
 * Routes view-bounds and transition-visibility calls to an implementation chosen once, when the
 * class loads. The choice depends on platform level: ViewUtilsApi29 from API 29 on, and
 * ViewUtilsBase before that.
 */
package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
	/**
	 * Public and non-final, so it can be replaced after the static block runs; both helpers always
	 * call whatever it currently holds.
	 */
	public static ViewUtilsBase IMPL;
	public static final ViewProperty TRANSLATION_ALPHA;

	public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
		IMPL.setLeftTopRightBottom(view, left, top, right, bottom);
	}

	public static void setTransitionVisibility(View view, int visibility) {
		IMPL.setTransitionVisibility(view, visibility);
	}

	static {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			IMPL = new ViewUtilsApi29();
		} else {
			IMPL = new ViewUtilsBase();
		}

		TRANSLATION_ALPHA = new ViewProperty(Float.class, "translationAlpha", 5);
		new ViewProperty(Rect.class, "clipBounds", 6);
	}
}

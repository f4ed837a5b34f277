/*
 * Pairs a MyTextView with a root view. Both constructors keep only textView and the root, and
 * getRoot() returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.goodwy.commons.views.MyTextView;

import app.viewbinding.BindingSource;

public final class TextBinding implements BindingSource {
	public final MyTextView textView;
	private final View root;

	/**
	 * Here the root is itself a MyTextView, the first argument, and is separate from textView.
	 */
	public TextBinding(MyTextView secondaryText, MyTextView textView) {
		super();
		this.textView = textView;
		this.root = secondaryText;
	}

	/**
	 * Of the twelve arguments, only textView and the root are stored; the rest are accepted and dropped.
	 */
	public TextBinding(RelativeLayout rootView, MyTextView textView, RelativeLayout topLeftCorner, ImageView topRightCorner, RelativeLayout bottomRightCorner, RelativeLayout bottomLeftCorner, ImageView topLeftTreatmentView, MyTextView topRightTreatmentView, TextView bottomRightTreatmentView, RelativeLayout bottomLeftTreatmentView, ImageView bottomLeftTreatment, ImageView bottomRightTreatment) {
		super();
		this.textView = textView;
		this.root = rootView;
	}

	@Override
	public View getRoot() {
		return this.root;
	}
}

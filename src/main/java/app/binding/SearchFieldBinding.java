/*
 * Pairs a search input field with its root view. Both constructors store only those two, and
 * getRoot() returns whichever container was passed in.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.goodwy.commons.views.MyTextView;
import com.google.android.material.textfield.TextInputEditText;

import app.viewbinding.BindingSource;

public final class SearchFieldBinding implements BindingSource {
	public final TextInputEditText inputField;
	private final View root;

	/**
	 * Both text views are accepted but not stored; the scroll view is the root.
	 */
	public SearchFieldBinding(ScrollView scrollView, TextInputEditText inputField, MyTextView aboutBTN, MyTextView aboutCaller) {
		super();
		this.inputField = inputField;
		this.root = scrollView;
	}

	/**
	 * Accepts any ViewGroup as the root, and takes no other views.
	 */
	public SearchFieldBinding(ViewGroup viewGroup, TextInputEditText inputField) {
		super();
		this.inputField = inputField;
		this.root = viewGroup;
	}

	@Override
	public View getRoot() {
		return this.root;
	}
}

/*
 * Holds a ConstraintLayout root and a ViewPager2, both fixed at construction and neither checked
 * for null; getRoot() returns the layout.
 */
package app.binding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.viewbinding.BindingSource;

public final class LayoutViewPagerBinding implements BindingSource {
	public final ConstraintLayout rootLayout;
	public final ViewPager2 viewPager;

	public LayoutViewPagerBinding(ConstraintLayout rootLayout, ViewPager2 viewPager) {
		super();
		this.rootLayout = rootLayout;
		this.viewPager = viewPager;
	}

	@Override
	public View getRoot() {
		return this.rootLayout;
	}
}

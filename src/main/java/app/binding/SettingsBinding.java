/*
 * Holds every view of a settings screen. These include a CoordinatorLayout root with its app bar,
 * toolbar and NestedScrollView, plus cards, row holders, icons, switches, text views and a
 * purchase item. The constructor copies each argument into the final field of the same name, and
 * getRoot() returns the coordinator layout. Since every field is final, a different view tree
 * needs a new instance.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.goodwy.commons.views.MyAppBarLayout;
import com.goodwy.commons.views.MyMaterialSwitch;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.commons.views.PurchaseThankYouItem;
import com.google.android.material.appbar.MaterialToolbar;

import app.viewbinding.BindingSource;

public final class SettingsBinding implements BindingSource {
	/**
	 * Returned by getRoot(); the app bar, toolbar and scroll view are held directly rather than
	 * looked up through it.
	 */
	public final CoordinatorLayout root;
	public final RelativeLayout globalThemeHolder;
	public final RelativeLayout layoutSecond;
	public final RelativeLayout layoutThird;
	public final RelativeLayout customizationBackgroundColorHolder;
	public final RelativeLayout fontHolder;
	public final RelativeLayout layoutSixth;
	public final RelativeLayout customizationPrimaryColorHolder;
	public final RelativeLayout customizationTextColorHolder;
	public final RelativeLayout layoutNinth;
	public final RelativeLayout customizationThemeHolder;
	public final RelativeLayout layoutEleventh;
	public final RelativeLayout layoutTwelfth;
	public final RelativeLayout layoutThirteenth;
	public final CardView cardFirst;
	public final CardView cardSecond;
	public final CardView cardThird;
	public final ImageView iconFirst;
	public final ImageView iconSecond;
	public final ImageView customizationBackgroundColor;
	public final ImageView customizationPrimaryColor;
	public final ImageView customizationTextColor;
	public final ImageView iconNinth;
	public final MyAppBarLayout appBarLayout;
	public final NestedScrollView scrollView;
	public final PurchaseThankYouItem purchaseItem;
	/**
	 * Four switches; only the first is named for its setting, and the others are named by
	 * position.
	 */
	public final MyMaterialSwitch globalThemeSwitch;
	public final MyMaterialSwitch switchSecond;
	public final MyMaterialSwitch switchThird;
	public final MyMaterialSwitch switchFourth;
	public final MyTextView textFirst;
	public final MyTextView textSecond;
	public final MyTextView textThird;
	public final MyTextView customizationFont;
	public final MyTextView textFifth;
	public final MyTextView textSixth;
	public final MyTextView textSeventh;
	public final MyTextView textEighth;
	public final MyTextView textNinth;
	public final MyTextView customizationTheme;
	public final MyTextView textEleventh;
	public final MyTextView textTwelfth;
	public final MyTextView textThirteenth;
	public final MyTextView textFourteenth;
	public final ImageView iconEleventh;
	public final MaterialToolbar toolbar;

	/**
	 * Takes 46 views in an order that differs from the field declarations, so callers must match
	 * positions exactly. For example, argument 3 is globalThemeSwitch and argument 4 is
	 * globalThemeHolder, while scrollView comes 19th and cardThird comes last. Thirteen arguments
	 * are RelativeLayouts and fourteen are MyTextViews, so two swapped rows of the same type still
	 * compile. No argument is checked, so a null is stored and only shows up when that field is
	 * used.
	 */
	public SettingsBinding(CoordinatorLayout root, MyAppBarLayout appBarLayout, MyMaterialSwitch globalThemeSwitch, RelativeLayout globalThemeHolder, CardView cardFirst, ImageView iconFirst, RelativeLayout layoutSecond, MyTextView textFirst, ImageView iconSecond, RelativeLayout layoutThird, MyTextView textSecond, ImageView customizationBackgroundColor, RelativeLayout customizationBackgroundColorHolder, MyTextView textThird, MyTextView customizationFont, RelativeLayout fontHolder, MyTextView textFifth, RelativeLayout layoutSixth, NestedScrollView scrollView, ImageView customizationPrimaryColor, RelativeLayout customizationPrimaryColorHolder, MyTextView textSixth, ImageView customizationTextColor, RelativeLayout customizationTextColorHolder, MyTextView textSeventh, ImageView iconNinth, MyTextView textEighth, RelativeLayout layoutNinth, MyTextView textNinth, MyTextView customizationTheme, MyTextView textEleventh, RelativeLayout customizationThemeHolder, MyTextView textTwelfth, MaterialToolbar toolbar, MyMaterialSwitch switchSecond, ImageView iconEleventh, RelativeLayout layoutEleventh, MyTextView textThirteenth, CardView cardSecond, MyTextView textFourteenth, PurchaseThankYouItem purchaseItem, MyMaterialSwitch switchThird, RelativeLayout layoutTwelfth, MyMaterialSwitch switchFourth, RelativeLayout layoutThirteenth, CardView cardThird) {
		super();
		this.root = root;
		this.appBarLayout = appBarLayout;
		this.globalThemeSwitch = globalThemeSwitch;
		this.globalThemeHolder = globalThemeHolder;
		this.cardFirst = cardFirst;
		this.iconFirst = iconFirst;
		this.layoutSecond = layoutSecond;
		this.textFirst = textFirst;
		this.iconSecond = iconSecond;
		this.layoutThird = layoutThird;
		this.textSecond = textSecond;
		this.customizationBackgroundColor = customizationBackgroundColor;
		this.customizationBackgroundColorHolder = customizationBackgroundColorHolder;
		this.textThird = textThird;
		this.customizationFont = customizationFont;
		this.fontHolder = fontHolder;
		this.textFifth = textFifth;
		this.layoutSixth = layoutSixth;
		this.scrollView = scrollView;
		this.customizationPrimaryColor = customizationPrimaryColor;
		this.customizationPrimaryColorHolder = customizationPrimaryColorHolder;
		this.textSixth = textSixth;
		this.customizationTextColor = customizationTextColor;
		this.customizationTextColorHolder = customizationTextColorHolder;
		this.textSeventh = textSeventh;
		this.iconNinth = iconNinth;
		this.textEighth = textEighth;
		this.layoutNinth = layoutNinth;
		this.textNinth = textNinth;
		this.customizationTheme = customizationTheme;
		this.textEleventh = textEleventh;
		this.customizationThemeHolder = customizationThemeHolder;
		this.textTwelfth = textTwelfth;
		this.toolbar = toolbar;
		this.switchSecond = switchSecond;
		this.iconEleventh = iconEleventh;
		this.layoutEleventh = layoutEleventh;
		this.textThirteenth = textThirteenth;
		this.cardSecond = cardSecond;
		this.textFourteenth = textFourteenth;
		this.purchaseItem = purchaseItem;
		this.switchThird = switchThird;
		this.layoutTwelfth = layoutTwelfth;
		this.switchFourth = switchFourth;
		this.layoutThirteenth = layoutThirteenth;
		this.cardThird = cardThird;
	}

	@Override
	public View getRoot() {
		return this.root;
	}
}

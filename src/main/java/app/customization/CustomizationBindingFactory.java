/*
 * Inflates the customization screen's layout and collects its views into a SettingsBinding, one
 * lookup per view ID. a() is the Supplier entry point and delegates to inflateBinding. That method
 * casts owner to CustomizationActivity to get its LayoutInflater and inflates a detached view
 * tree. It then walks a fixed chain of ID lookups, where each step runs only if the previous view
 * was found. The ID under test is kept in one local variable, so when a lookup yields null the
 * failure report names exactly that ID; on success the binding holds the root and the views it was
 * given.
 */
package app.customization;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import app.binding.SettingsBinding;
import com.goodwy.commons.activities.CustomizationActivity;
import com.goodwy.commons.views.MyAppBarLayout;
import com.goodwy.commons.views.MyMaterialSwitch;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.commons.views.PurchaseThankYouItem;
import com.goodwy.dialer.R;
import com.google.android.material.appbar.MaterialToolbar;
import errors.BindingErrors;
import functions.Supplier;
import utils.ViewUtils;

/**
 * Builds the SettingsBinding for the customization screen from activity_customization. Its only
 * state is owner, which inflateBinding requires to be a CustomizationActivity.
 */
public final class CustomizationBindingFactory implements Supplier {
    /**
     * Set once in the constructor and read on every a() call. Because it is typed as Object, only
     * the cast in inflateBinding enforces its kind, and a wrong type fails with ClassCastException
     * when a() is called, not when the factory is built.
     */
    public final Object owner;

    /**
     * Stores owner without any check. A null owner is accepted here and only fails later, when
     * inflateBinding calls getLayoutInflater on it and gets a NullPointerException.
     */
    public CustomizationBindingFactory(Object owner) {
        this.owner = owner;
    }

    /**
     * Each call inflates a brand-new view tree and new view objects, so a caller that needs one
     * shared binding must keep the first result instead of calling again.
     */
    @Override
    public final Object a() {
        // Returns whatever inflateBinding produced, including null when a required view is missing
        // and the error report returns normally.
        return inflateBinding();
    }

    // Inflates the customization layout and binds every required view; reports the first missing one.
    private final SettingsBinding inflateBinding() {
        // The inflater comes from the activity, so inflated views get the activity's context and
        // theme. This cast is the only place where owner's type is checked.
        LayoutInflater layoutInflater = ((CustomizationActivity) this.owner).getLayoutInflater();
        // With a null parent and attachToRoot false, the root comes back unattached, and layout_*
        // attributes on the root element get no parent LayoutParams. The caller must place the
        // tree itself, for example by setting it as the activity's content.
        View inflate = layoutInflater.inflate(R.layout.activity_customization, null, false);
        // findResourceIds always holds the ID of the lookup in progress. It is overwritten before
        // each findChildViewById call and read only by the report at the end, where it identifies
        // the first view that came back null. Example: if appBar is found but apply_to_all is not,
        // the chain stops at the second check with findResourceIds equal to R.id.apply_to_all.
        int findResourceIds = R.id.appBar;
        // Each result is cast to the widget type that SettingsBinding expects. A null passes the
        // cast and is caught by the following check, but a view of an unrelated type under this ID
        // throws ClassCastException instead of being reported as missing.
        MyAppBarLayout myAppBarLayout = (MyAppBarLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
        // The nesting makes the lookups strictly ordered. A later view is never searched for
        // unless every earlier one exists, so when several views are missing only the earliest in
        // this sequence is reported.
        if (myAppBarLayout != null) {
            findResourceIds = R.id.apply_to_all;
            // If apply_to_all is absent, the report names it, and apply_to_all_holder and every
            // later ID are never searched.
            MyMaterialSwitch myMaterialSwitch = (MyMaterialSwitch) ViewUtils.findChildViewById(inflate, findResourceIds);
            if (myMaterialSwitch != null) {
                findResourceIds = R.id.apply_to_all_holder;
                RelativeLayout relativeLayout = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                if (relativeLayout != null) {
                    findResourceIds = R.id.colorsHolder;
                    // colorsHolder is cast to CardView. If the layout changes this element's type,
                    // this cast and the SettingsBinding parameter must change with it.
                    CardView cardView = (CardView) ViewUtils.findChildViewById(inflate, findResourceIds);
                    if (cardView != null) {
                        findResourceIds = R.id.colorsWrapper;
                        // Like every other lookup, a null here ends the chain and sends control to
                        // the missing-view report.
                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                        if (relativeLayout2 != null) {
                            findResourceIds = R.id.customization_accent_color;
                            // The accent color entry is a triple of an ImageView, its
                            // RelativeLayout holder and a MyTextView label. The same triple shape
                            // repeats for the app icon, background, primary and text colors below,
                            // and the constructor call takes each triple in that order.
                            ImageView imageView = (ImageView) ViewUtils.findChildViewById(inflate, findResourceIds);
                            if (imageView != null) {
                                findResourceIds = R.id.customization_accent_color_holder;
                                RelativeLayout relativeLayout3 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                if (relativeLayout3 != null) {
                                    findResourceIds = R.id.customization_accent_color_label;
                                    MyTextView myTextView = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                    if (myTextView != null) {
                                        findResourceIds = R.id.customizationAppIconColor;
                                        // App icon color follows the same ImageView, holder, label
                                        // pattern as the accent color, passed as imageView2,
                                        // relativeLayout4, myTextView2.
                                        ImageView imageView2 = (ImageView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                        if (imageView2 != null) {
                                            findResourceIds = R.id.customizationAppIconColorHolder;
                                            RelativeLayout relativeLayout4 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                            if (relativeLayout4 != null) {
                                                findResourceIds = R.id.customizationAppIconColorLabel;
                                                MyTextView myTextView2 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                if (myTextView2 != null) {
                                                    findResourceIds = R.id.customization_background_color;
                                                    // Background color is the third triple, passed as
                                                    // imageView3, relativeLayout5, myTextView3.
                                                    ImageView imageView3 = (ImageView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                    if (imageView3 != null) {
                                                        findResourceIds = R.id.customization_background_color_holder;
                                                        RelativeLayout relativeLayout5 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                        if (relativeLayout5 != null) {
                                                            findResourceIds = R.id.customization_background_color_label;
                                                            MyTextView myTextView3 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                            if (myTextView3 != null) {
                                                                // The root is cast only at this point in the chain.
                                                                // A root that is not a CoordinatorLayout throws
                                                                // ClassCastException only after all earlier lookups
                                                                // succeed; if an earlier view is missing, the report
                                                                // is reached without the root's type ever being
                                                                // checked.
                                                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) inflate;
                                                                findResourceIds = R.id.customization_font;
                                                                // The font entry differs from the color entries: its
                                                                // value is a MyTextView rather than an ImageView. It
                                                                // is followed by its RelativeLayout holder and its
                                                                // MyTextView label, in that order.
                                                                MyTextView myTextView4 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                if (myTextView4 != null) {
                                                                    findResourceIds = R.id.customization_font_holder;
                                                                    RelativeLayout relativeLayout6 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                    if (relativeLayout6 != null) {
                                                                        findResourceIds = R.id.customization_font_label;
                                                                        MyTextView myTextView5 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                        if (myTextView5 != null) {
                                                                            findResourceIds = R.id.customization_holder;
                                                                            // customization_holder and the nested scroll view go
                                                                            // to the binding right after the font entries,
                                                                            // matching the lookup order.
                                                                            RelativeLayout relativeLayout7 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                            if (relativeLayout7 != null) {
                                                                                findResourceIds = R.id.customization_nested_scrollview;
                                                                                // The cast targets the androidx NestedScrollView. A
                                                                                // plain ScrollView under this ID would throw
                                                                                // ClassCastException rather than being reported as
                                                                                // missing.
                                                                                NestedScrollView nestedScrollView = (NestedScrollView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                if (nestedScrollView != null) {
                                                                                    findResourceIds = R.id.customization_primary_color;
                                                                                    ImageView imageView4 = (ImageView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                    if (imageView4 != null) {
                                                                                        // IDs mix snake_case and camelCase
                                                                                        // (customization_primary_color next to
                                                                                        // customizationPrimaryColorHolder). Each R.id name
                                                                                        // must match the layout's android:id exactly, so the
                                                                                        // spelling here cannot be made uniform without
                                                                                        // renaming the IDs in the XML as well.
                                                                                        findResourceIds = R.id.customizationPrimaryColorHolder;
                                                                                        RelativeLayout relativeLayout8 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                        if (relativeLayout8 != null) {
                                                                                            findResourceIds = R.id.customization_primary_color_label;
                                                                                            MyTextView myTextView6 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                            if (myTextView6 != null) {
                                                                                                findResourceIds = R.id.customization_text_color;
                                                                                                // Text color is the last of the plain triples:
                                                                                                // imageView5, relativeLayout9, myTextView7.
                                                                                                ImageView imageView5 = (ImageView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                if (imageView5 != null) {
                                                                                                    findResourceIds = R.id.customization_text_color_holder;
                                                                                                    RelativeLayout relativeLayout9 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                    if (relativeLayout9 != null) {
                                                                                                        findResourceIds = R.id.customization_text_color_label;
                                                                                                        MyTextView myTextView7 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                        if (myTextView7 != null) {
                                                                                                            findResourceIds = R.id.customization_text_cursor_color;
                                                                                                            // The text cursor color group has an extra
                                                                                                            // MyTextView,
                                                                                                            // customization_text_cursor_color_default, between
                                                                                                            // the swatch and the holder. Its four views are
                                                                                                            // therefore passed as ImageView, MyTextView,
                                                                                                            // RelativeLayout, MyTextView.
                                                                                                            ImageView imageView6 = (ImageView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                            if (imageView6 != null) {
                                                                                                                findResourceIds = R.id.customization_text_cursor_color_default;
                                                                                                                MyTextView myTextView8 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                if (myTextView8 != null) {
                                                                                                                    findResourceIds = R.id.customizationTextCursorColorHolder;
                                                                                                                    RelativeLayout relativeLayout10 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                    if (relativeLayout10 != null) {
                                                                                                                        findResourceIds = R.id.customization_text_cursor_color_label;
                                                                                                                        MyTextView myTextView9 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                        if (myTextView9 != null) {
                                                                                                                            findResourceIds = R.id.customization_theme;
                                                                                                                            // The theme group has two MyTextViews, the value and
                                                                                                                            // customizationThemeDescription, before its holder
                                                                                                                            // and label. The constructor takes myTextView10,
                                                                                                                            // myTextView11, relativeLayout11, myTextView12 in
                                                                                                                            // that order.
                                                                                                                            MyTextView myTextView10 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                            if (myTextView10 != null) {
                                                                                                                                findResourceIds = R.id.customizationThemeDescription;
                                                                                                                                MyTextView myTextView11 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                if (myTextView11 != null) {
                                                                                                                                    findResourceIds = R.id.customizationThemeHolder;
                                                                                                                                    RelativeLayout relativeLayout11 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                    if (relativeLayout11 != null) {
                                                                                                                                        findResourceIds = R.id.customization_theme_label;
                                                                                                                                        MyTextView myTextView12 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                        if (myTextView12 != null) {
                                                                                                                                            findResourceIds = R.id.customizationToolbar;
                                                                                                                                            // The toolbar is cast to the Material Components
                                                                                                                                            // MaterialToolbar, so the layout element under
                                                                                                                                            // customizationToolbar must be that class or a
                                                                                                                                            // subclass of it.
                                                                                                                                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                            if (materialToolbar != null) {
                                                                                                                                                findResourceIds = R.id.customizationUseAccentColor;
                                                                                                                                                // customizationUseAccentColor is looked up as a
                                                                                                                                                // switch, while customizationUseAccentColorFaq is an
                                                                                                                                                // ImageView. Both, followed by their holder and
                                                                                                                                                // label, go to the binding in lookup order.
                                                                                                                                                MyMaterialSwitch myMaterialSwitch2 = (MyMaterialSwitch) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                if (myMaterialSwitch2 != null) {
                                                                                                                                                    findResourceIds = R.id.customizationUseAccentColorFaq;
                                                                                                                                                    ImageView imageView7 = (ImageView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                    if (imageView7 != null) {
                                                                                                                                                        findResourceIds = R.id.customizationUseAccentColorHolder;
                                                                                                                                                        RelativeLayout relativeLayout12 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                        if (relativeLayout12 != null) {
                                                                                                                                                            findResourceIds = R.id.customizationUseAccentColorLabel;
                                                                                                                                                            MyTextView myTextView13 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                            if (myTextView13 != null) {
                                                                                                                                                                // primaryColorsHolder is a second CardView, passed
                                                                                                                                                                // to the binding after the use-accent-color label.
                                                                                                                                                                findResourceIds = R.id.primaryColorsHolder;
                                                                                                                                                                CardView cardView2 = (CardView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                                if (cardView2 != null) {
                                                                                                                                                                    findResourceIds = R.id.primaryColorsWrapper;
                                                                                                                                                                    // primaryColorsWrapper is cast to LinearLayout,
                                                                                                                                                                    // unlike colorsWrapper, which is a RelativeLayout.
                                                                                                                                                                    // Each cast must follow the element type declared in
                                                                                                                                                                    // the layout, not the pattern of neighboring IDs.
                                                                                                                                                                    LinearLayout linearLayout = (LinearLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                                    if (linearLayout != null) {
                                                                                                                                                                        findResourceIds = R.id.settings_customize_colors_summary;
                                                                                                                                                                        // The colors summary MyTextView comes next in both
                                                                                                                                                                        // lookup order and argument order.
                                                                                                                                                                        MyTextView myTextView14 = (MyTextView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                                        if (myTextView14 != null) {
                                                                                                                                                                            findResourceIds = R.id.settings_purchase_thank_you_holder;
                                                                                                                                                                            // PurchaseThankYouItem is a custom view from the
                                                                                                                                                                            // commons library. The element under this ID must be
                                                                                                                                                                            // that class or a subclass of it for the cast to
                                                                                                                                                                            // succeed.
                                                                                                                                                                            PurchaseThankYouItem purchaseThankYouItem = (PurchaseThankYouItem) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                                            if (purchaseThankYouItem != null) {
                                                                                                                                                                                findResourceIds = R.id.settingsTopAppBarColorIcon;
                                                                                                                                                                                // settingsTopAppBarColorIcon and
                                                                                                                                                                                // settingsTopAppBarColorTitle are both switches,
                                                                                                                                                                                // each with its own RelativeLayout holder. They are
                                                                                                                                                                                // passed as switch then holder for the icon, then
                                                                                                                                                                                // switch then holder for the title.
                                                                                                                                                                                MyMaterialSwitch myMaterialSwitch3 = (MyMaterialSwitch) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                                                if (myMaterialSwitch3 != null) {
                                                                                                                                                                                    findResourceIds = R.id.settingsTopAppBarColorIconHolder;
                                                                                                                                                                                    RelativeLayout relativeLayout13 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                                                    if (relativeLayout13 != null) {
                                                                                                                                                                                        findResourceIds = R.id.settingsTopAppBarColorTitle;
                                                                                                                                                                                        MyMaterialSwitch myMaterialSwitch4 = (MyMaterialSwitch) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                                                        if (myMaterialSwitch4 != null) {
                                                                                                                                                                                            findResourceIds = R.id.settingsTopAppBarColorTitleHolder;
                                                                                                                                                                                            RelativeLayout relativeLayout14 = (RelativeLayout) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                                                            if (relativeLayout14 != null) {
                                                                                                                                                                                                findResourceIds = R.id.themeHolder;
                                                                                                                                                                                                // themeHolder is the last lookup; control reaches
                                                                                                                                                                                                // the constructor only when it is found.
                                                                                                                                                                                                CardView cardView3 = (CardView) ViewUtils.findChildViewById(inflate, findResourceIds);
                                                                                                                                                                                                if (cardView3 != null) {
                                                                                                                                                                                                    // Arguments are positional and must follow
                                                                                                                                                                                                    // SettingsBinding's constructor order exactly,
                                                                                                                                                                                                    // starting with the root coordinatorLayout. Many
                                                                                                                                                                                                    // share a type (MyTextView, RelativeLayout,
                                                                                                                                                                                                    // ImageView), so swapping two of the same type still
                                                                                                                                                                                                    // compiles but binds the wrong view.
                                                                                                                                                                                                    return new SettingsBinding(coordinatorLayout, myAppBarLayout, myMaterialSwitch, relativeLayout, cardView, imageView, relativeLayout3, myTextView, imageView2, relativeLayout4, myTextView2, imageView3, relativeLayout5, myTextView3, myTextView4, relativeLayout6, myTextView5, relativeLayout7, nestedScrollView, imageView4, relativeLayout8, myTextView6, imageView5, relativeLayout9, myTextView7, imageView6, myTextView8, relativeLayout10, myTextView9, myTextView10, myTextView11, relativeLayout11, myTextView12, materialToolbar, myMaterialSwitch2, imageView7, relativeLayout12, myTextView13, cardView2, myTextView14, purchaseThankYouItem, myMaterialSwitch3, relativeLayout13, myMaterialSwitch4, relativeLayout14, cardView3);
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check, since the only return of a binding is in the innermost
        // branch above. getResourceName turns the numeric ID into the package:id/name form. For
        // the earlier example, the message reads "Missing required view with ID: " followed by the
        // package name and ":id/apply_to_all".
        BindingErrors.reportMissing("Missing required view with ID: ".concat(inflate.getResources().getResourceName(findResourceIds)));
        // Reached only if reportMissing returns normally. a() then hands this null to its caller,
        // which must handle a missing binding.
        return null;
    }
}

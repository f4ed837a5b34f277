/*
 * Gathers 76 references handed to one constructor into public final fields, one field per argument
 * and in the same order, so callers read them by name afterwards. The constructor only stores; it
 * neither inspects nor links the arguments. getRoot hands back root, the CoordinatorLayout given
 * first, as the View that BindingSource asks for. Because the fields are final, the references
 * stay as constructed, though the objects they point to can still change through their own
 * methods.
 */
package app.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import app.viewbinding.BindingSource;

import com.goodwy.commons.views.MyAppBarLayout;
import com.goodwy.commons.views.MyMaterialSwitch;
import com.goodwy.commons.views.MySeekBar;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.commons.views.PurchaseThankYouItem;

/**
 * Declared final with a single constructor, so an instance can come only from that constructor
 * with all 76 arguments; getRoot is the only method its body supplies for BindingSource.
 */
public final class CustomizationBinding implements BindingSource {

  /**
   * Argument 1 and the value getRoot returns; through this field callers keep the
   * CoordinatorLayout type, while getRoot widens it to View.
   */
  public final CoordinatorLayout root;

  /**
   * First of five MySeekBar fields; seekBar to seekBar5 are arguments 2, 10, 23, 32 and 74, so
   * their suffixes follow argument order.
   */
  public final MySeekBar seekBar;

  /**
   * One of eight LinearLayout fields: styleOptionsHolder and customOptionsHolder at arguments 3
   * and 11, then linearLayout3 to linearLayout8 at 19, 31, 33, 43, 70 and 76.
   */
  public final LinearLayout styleOptionsHolder;

  /**
   * ImageView is the largest shared type here at 17 fields: this one at argument 4, the two
   * dividers at 7 and 8, and imageView4 to imageView17 from argument 12 up to 73.
   */
  public final ImageView dialpadStyleIcon;

  /**
   * One of fourteen RelativeLayout fields: this one at argument 5, defaultStyleItem at 13,
   * secondStyleItem at 40, thirdStyleItem at 42, and relativeLayout5 to relativeLayout14 between
   * 45 and 66.
   */
  public final RelativeLayout dialpadStyleHolder;

  /**
   * First of fifteen MyTextView fields, numbered myTextView to myTextView15 in argument order,
   * from argument 6 up to argument 75.
   */
  public final MyTextView myTextView;

  public final ImageView styleOptionsDivider;

  public final ImageView customOptionsDivider;

  public final MyTextView myTextView2;

  public final MySeekBar seekBar2;

  public final LinearLayout customOptionsHolder;

  public final ImageView imageView4;

  public final RelativeLayout defaultStyleItem;

  public final MyTextView myTextView3;

  public final ImageView imageView5;

  public final ImageView imageView6;

  public final MyTextView myTextView4;

  public final MyAppBarLayout appBarLayout;

  public final LinearLayout linearLayout3;

  public final ImageView imageView7;

  public final ImageView imageView8;

  public final ImageView imageView9;

  public final MySeekBar seekBar3;

  public final MyTextView myTextView5;

  /**
   * dialpadDefaultHolder, dialpadStyle2Holder and dialpadStyle3Holder hold the previews of the
   * three dialpad styles, objects of types AppBarHolder, DialpadStyle2Holder and
   * DialpadStyle3Holder rather than views; each reaches its view through root.
   */
  public final AppBarHolder dialpadDefaultHolder;

  public final NestedScrollView nestedScrollView;

  public final PurchaseThankYouItem purchaseThankYouItem;

  public final DialpadStyle2Holder dialpadStyle2Holder;

  public final DialpadStyle3Holder dialpadStyle3Holder;

  /**
   * CardView fields cardView, cardView2 and cardView3 are arguments 30, 34 and 69.
   */
  public final CardView cardView;

  public final LinearLayout linearLayout4;

  public final MySeekBar seekBar4;

  public final LinearLayout linearLayout5;

  public final CardView cardView2;

  public final ImageView imageView10;

  public final ImageView imageView11;

  public final ImageView imageView12;

  public final MyTextView myTextView6;

  /**
   * First of five MyMaterialSwitch fields; materialSwitch to materialSwitch5 are arguments 39, 41,
   * 54, 57 and 61.
   */
  public final MyMaterialSwitch materialSwitch;

  public final RelativeLayout secondStyleItem;

  public final MyMaterialSwitch materialSwitch2;

  public final RelativeLayout thirdStyleItem;

  public final LinearLayout linearLayout6;

  public final MyTextView myTextView7;

  public final RelativeLayout relativeLayout5;

  public final MyTextView myTextView8;

  public final MyTextView myTextView9;

  public final RelativeLayout relativeLayout6;

  public final MyTextView myTextView10;

  public final RelativeLayout relativeLayout7;

  /**
   * Declared TextView, not MyTextView; this field and textView2 (argument 56) are the two TextView
   * fields, this one at argument 51.
   */
  public final TextView dialpadStyleLabel;

  public final MyTextView myTextView11;

  public final RelativeLayout relativeLayout8;

  public final MyMaterialSwitch materialSwitch3;

  public final RelativeLayout relativeLayout9;

  public final TextView textView2;

  public final MyMaterialSwitch materialSwitch4;

  public final RelativeLayout relativeLayout10;

  public final MyTextView myTextView12;

  public final RelativeLayout relativeLayout11;

  public final MyMaterialSwitch materialSwitch5;

  public final RelativeLayout relativeLayout12;

  public final RelativeLayout relativeLayout13;

  public final ImageView imageView13;

  public final MyTextView myTextView13;

  public final RelativeLayout relativeLayout14;

  public final ImageView imageView14;

  public final MyTextView myTextView14;

  public final CardView cardView3;

  public final LinearLayout linearLayout7;

  public final ImageView imageView15;

  public final ImageView imageView16;

  public final ImageView imageView17;

  public final MySeekBar seekBar5;

  public final MyTextView myTextView15;

  public final LinearLayout linearLayout8;

  /**
   * Arguments bind by position. Runs such as styleOptionsDivider and customOptionsDivider, imageView7 to imageView9,
   * imageView15 to imageView17, myTextView8 and myTextView9, and relativeLayout12 and
   * relativeLayout13 share a type, so swapping them compiles silently. The three nested objects
   * each have a distinct type, so misordering them is caught by the compiler. Nothing is checked
   * for null.
   */
  public CustomizationBinding(CoordinatorLayout root, MySeekBar seekBar,
      LinearLayout styleOptionsHolder, ImageView dialpadStyleIcon, RelativeLayout dialpadStyleHolder,
      MyTextView myTextView, ImageView styleOptionsDivider, ImageView customOptionsDivider, MyTextView myTextView2,
      MySeekBar seekBar2, LinearLayout customOptionsHolder, ImageView imageView4,
      RelativeLayout defaultStyleItem, MyTextView myTextView3, ImageView imageView5,
      ImageView imageView6, MyTextView myTextView4, MyAppBarLayout appBarLayout,
      LinearLayout linearLayout3, ImageView imageView7, ImageView imageView8, ImageView imageView9,
      MySeekBar seekBar3, MyTextView myTextView5, AppBarHolder dialpadDefaultHolder,
      NestedScrollView nestedScrollView, PurchaseThankYouItem purchaseThankYouItem,
      DialpadStyle2Holder dialpadStyle2Holder, DialpadStyle3Holder dialpadStyle3Holder, CardView cardView,
      LinearLayout linearLayout4, MySeekBar seekBar4, LinearLayout linearLayout5,
      CardView cardView2, ImageView imageView10, ImageView imageView11, ImageView imageView12,
      MyTextView myTextView6, MyMaterialSwitch materialSwitch, RelativeLayout secondStyleItem,
      MyMaterialSwitch materialSwitch2, RelativeLayout thirdStyleItem, LinearLayout linearLayout6,
      MyTextView myTextView7, RelativeLayout relativeLayout5, MyTextView myTextView8,
      MyTextView myTextView9, RelativeLayout relativeLayout6, MyTextView myTextView10,
      RelativeLayout relativeLayout7, TextView dialpadStyleLabel, MyTextView myTextView11,
      RelativeLayout relativeLayout8, MyMaterialSwitch materialSwitch3, RelativeLayout relativeLayout9,
      TextView textView2, MyMaterialSwitch materialSwitch4, RelativeLayout relativeLayout10,
      MyTextView myTextView12, RelativeLayout relativeLayout11, MyMaterialSwitch materialSwitch5,
      RelativeLayout relativeLayout12, RelativeLayout relativeLayout13, ImageView imageView13,
      MyTextView myTextView13, RelativeLayout relativeLayout14, ImageView imageView14,
      MyTextView myTextView14, CardView cardView3, LinearLayout linearLayout7, ImageView imageView15,
      ImageView imageView16, ImageView imageView17, MySeekBar seekBar5, MyTextView myTextView15,
      LinearLayout linearLayout8) {
    // Each assignment copies one parameter into the field of the same name, in parameter order.
    // Adding a reference therefore means a new field, a parameter at the matching place and a line
    // here, plus matching changes at every caller, since the argument list grows. The JVM allows
    // at most 255 parameter slots with this included, so at 77 there is room for 178 more
    // references.
    this.root = root;
    this.seekBar = seekBar;
    this.styleOptionsHolder = styleOptionsHolder;
    this.dialpadStyleIcon = dialpadStyleIcon;
    this.dialpadStyleHolder = dialpadStyleHolder;
    this.myTextView = myTextView;
    this.styleOptionsDivider = styleOptionsDivider;
    this.customOptionsDivider = customOptionsDivider;
    this.myTextView2 = myTextView2;
    this.seekBar2 = seekBar2;
    this.customOptionsHolder = customOptionsHolder;
    this.imageView4 = imageView4;
    this.defaultStyleItem = defaultStyleItem;
    this.myTextView3 = myTextView3;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.myTextView4 = myTextView4;
    this.appBarLayout = appBarLayout;
    this.linearLayout3 = linearLayout3;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.seekBar3 = seekBar3;
    this.myTextView5 = myTextView5;
    // Argument 25; like the other two holder objects at 28 and 29, it is stored exactly as passed,
    // with no call made into it.
    this.dialpadDefaultHolder = dialpadDefaultHolder;
    this.nestedScrollView = nestedScrollView;
    this.purchaseThankYouItem = purchaseThankYouItem;
    this.dialpadStyle2Holder = dialpadStyle2Holder;
    this.dialpadStyle3Holder = dialpadStyle3Holder;
    this.cardView = cardView;
    this.linearLayout4 = linearLayout4;
    this.seekBar4 = seekBar4;
    this.linearLayout5 = linearLayout5;
    this.cardView2 = cardView2;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.myTextView6 = myTextView6;
    this.materialSwitch = materialSwitch;
    this.secondStyleItem = secondStyleItem;
    this.materialSwitch2 = materialSwitch2;
    this.thirdStyleItem = thirdStyleItem;
    this.linearLayout6 = linearLayout6;
    this.myTextView7 = myTextView7;
    this.relativeLayout5 = relativeLayout5;
    this.myTextView8 = myTextView8;
    this.myTextView9 = myTextView9;
    this.relativeLayout6 = relativeLayout6;
    this.myTextView10 = myTextView10;
    this.relativeLayout7 = relativeLayout7;
    this.dialpadStyleLabel = dialpadStyleLabel;
    this.myTextView11 = myTextView11;
    this.relativeLayout8 = relativeLayout8;
    this.materialSwitch3 = materialSwitch3;
    this.relativeLayout9 = relativeLayout9;
    this.textView2 = textView2;
    this.materialSwitch4 = materialSwitch4;
    this.relativeLayout10 = relativeLayout10;
    this.myTextView12 = myTextView12;
    this.relativeLayout11 = relativeLayout11;
    this.materialSwitch5 = materialSwitch5;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.imageView13 = imageView13;
    this.myTextView13 = myTextView13;
    this.relativeLayout14 = relativeLayout14;
    this.imageView14 = imageView14;
    this.myTextView14 = myTextView14;
    this.cardView3 = cardView3;
    this.linearLayout7 = linearLayout7;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.seekBar5 = seekBar5;
    this.myTextView15 = myTextView15;
    // Argument 76, the last; once this line runs every field is set, and as final fields none can
    // be reassigned.
    this.linearLayout8 = linearLayout8;
  }

  @Override
  public View getRoot() {
    // Returns the first constructor argument itself, so getRoot() == root for the life of the
    // binding; a null passed as root comes back here as null.
    return this.root;
  }
}

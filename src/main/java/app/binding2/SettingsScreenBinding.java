/*
 * Gathers 200 references passed to a single constructor into public final fields, one field per
 * argument in the same order, and hands back the first of them, a CoordinatorLayout, from getRoot
 * as the BindingSource root. By type they split into 76 RelativeLayout, 41 MyMaterialSwitch, 29
 * MyTextView, 23 ImageView, 12 CardView, 12 TextView and 2 LinearLayout. One each of
 * CoordinatorLayout, MyAppBarLayout, NestedScrollView, PurchaseThankYouItem and MaterialToolbar
 * makes up the rest. Apart from getRoot reading the first field, nothing here reads the fields,
 * and being final they keep the references set at construction.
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
import com.goodwy.commons.views.MyTextView;
import com.goodwy.commons.views.PurchaseThankYouItem;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Final with one constructor taking all 200 references; getRoot is the only method in the body,
 * supplying the BindingSource root.
 */
public final class SettingsScreenBinding implements BindingSource {

  /**
   * Argument 1 and the value getRoot returns; this field keeps the CoordinatorLayout type, while
   * getRoot widens it to View.
   */
  public final CoordinatorLayout coordinatorLayout;

  /**
   * First of 23 ImageView fields; imageView to imageView23 follow argument order, from argument 2
   * to argument 191, with imageView2 at 18.
   */
  public final ImageView imageView;

  /**
   * First of 76 RelativeLayout fields, the largest group at 38 percent of the 200 arguments;
   * relativeLayout to relativeLayout76 run from argument 3 to argument 200 in suffix order.
   */
  public final RelativeLayout relativeLayout;

  /**
   * First of 29 MyTextView fields, myTextView to myTextView29, at arguments 4 through 179 in
   * suffix order.
   */
  public final MyTextView myTextView;

  /**
   * First of 41 MyMaterialSwitch fields. In argument order 38 of them are followed directly by a
   * RelativeLayout, as this one at 5 is followed by relativeLayout2 at 6; materialSwitch3,
   * materialSwitch20 and materialSwitch37 are followed by an ImageView instead.
   */
  public final MyMaterialSwitch materialSwitch;

  public final RelativeLayout relativeLayout2;

  public final MyTextView myTextView2;

  public final RelativeLayout relativeLayout3;

  /**
   * Argument 9, the only MyAppBarLayout, placed between relativeLayout3 and textView.
   */
  public final MyAppBarLayout appBarLayout;

  /**
   * First of 12 fields typed TextView rather than MyTextView; it follows appBarLayout at argument
   * 10, whereas textView2 to textView12 each come right after a CardView.
   */
  public final TextView textView;

  /**
   * Argument 11, followed by relativeLayout4 at 12 in the usual switch-then-layout order.
   */
  public final MyMaterialSwitch materialSwitch2;

  public final RelativeLayout relativeLayout4;

  public final MyTextView myTextView3;

  public final RelativeLayout relativeLayout5;

  /**
   * First of 12 CardView fields, at argument 15; eleven of them are followed directly by a
   * TextView, and cardView3 is the one followed by a MyMaterialSwitch.
   */
  public final CardView cardView;

  public final TextView textView2;

  /**
   * Argument 17; unlike most switches it is followed by imageView2 at 18, and relativeLayout6
   * comes only after that, at 19.
   */
  public final MyMaterialSwitch materialSwitch3;

  public final ImageView imageView2;

  public final RelativeLayout relativeLayout6;

  public final MyMaterialSwitch materialSwitch4;

  public final RelativeLayout relativeLayout7;

  public final MyTextView myTextView4;

  public final RelativeLayout relativeLayout8;

  /**
   * materialSwitch5 to materialSwitch7 alternate with relativeLayout9 to relativeLayout11 over
   * arguments 24 to 29, a short form of the alternation seen again from argument 143.
   */
  public final MyMaterialSwitch materialSwitch5;

  public final RelativeLayout relativeLayout9;

  public final MyMaterialSwitch materialSwitch6;

  public final RelativeLayout relativeLayout10;

  public final MyMaterialSwitch materialSwitch7;

  public final RelativeLayout relativeLayout11;

  public final CardView cardView2;

  public final TextView textView3;

  public final MyMaterialSwitch materialSwitch8;

  public final RelativeLayout relativeLayout12;

  public final MyTextView myTextView5;

  public final RelativeLayout relativeLayout13;

  /**
   * Argument 36; the only CardView not followed by a TextView, since materialSwitch9 comes next at
   * 37.
   */
  public final CardView cardView3;

  public final MyMaterialSwitch materialSwitch9;

  public final RelativeLayout relativeLayout14;

  public final MyMaterialSwitch materialSwitch10;

  public final RelativeLayout relativeLayout15;

  /**
   * Arguments 40 and 41, relativeLayout15 and this one, are adjacent and share a type, so
   * exchanging them at a call site still compiles.
   */
  public final RelativeLayout relativeLayout16;

  public final ImageView imageView3;

  public final MyTextView myTextView6;

  public final RelativeLayout relativeLayout17;

  public final MyTextView myTextView7;

  public final ImageView imageView4;

  public final RelativeLayout relativeLayout18;

  public final MyTextView myTextView8;

  public final RelativeLayout relativeLayout19;

  public final MyMaterialSwitch materialSwitch11;

  public final RelativeLayout relativeLayout20;

  /**
   * Argument 52, paired with textView4 at 53; from here the CardView and TextView suffixes match,
   * while the earlier cardView and cardView2 sit before textView2 and textView3.
   */
  public final CardView cardView4;

  public final TextView textView4;

  public final ImageView imageView5;

  public final RelativeLayout relativeLayout21;

  public final MyMaterialSwitch materialSwitch12;

  public final RelativeLayout relativeLayout22;

  public final MyMaterialSwitch materialSwitch13;

  public final RelativeLayout relativeLayout23;

  public final MyTextView myTextView9;

  public final RelativeLayout relativeLayout24;

  public final MyMaterialSwitch materialSwitch14;

  public final RelativeLayout relativeLayout25;

  public final ImageView imageView6;

  public final RelativeLayout relativeLayout26;

  public final MyMaterialSwitch materialSwitch15;

  public final RelativeLayout relativeLayout27;

  public final ImageView imageView7;

  public final RelativeLayout relativeLayout28;

  public final MyTextView myTextView10;

  public final RelativeLayout relativeLayout29;

  public final MyMaterialSwitch materialSwitch16;

  public final RelativeLayout relativeLayout30;

  public final CardView cardView5;

  public final TextView textView5;

  public final MyTextView myTextView11;

  public final RelativeLayout relativeLayout31;

  /**
   * materialSwitch17 to materialSwitch19 alternate with relativeLayout32 to relativeLayout34 over
   * arguments 78 to 83.
   */
  public final MyMaterialSwitch materialSwitch17;

  public final RelativeLayout relativeLayout32;

  public final MyMaterialSwitch materialSwitch18;

  public final RelativeLayout relativeLayout33;

  public final MyMaterialSwitch materialSwitch19;

  public final RelativeLayout relativeLayout34;

  /**
   * One of two LinearLayout fields, at argument 84; linearLayout2 is at 90.
   */
  public final LinearLayout linearLayout;

  public final ImageView imageView8;

  public final RelativeLayout relativeLayout35;

  /**
   * Argument 87; followed by imageView9 at 88 rather than a RelativeLayout, which comes at 89.
   */
  public final MyMaterialSwitch materialSwitch20;

  public final ImageView imageView9;

  public final RelativeLayout relativeLayout36;

  public final LinearLayout linearLayout2;

  public final MyTextView myTextView12;

  public final RelativeLayout relativeLayout37;

  /**
   * Argument 93; textView6 follows at 94 and then imageView10 at 95.
   */
  public final CardView cardView6;

  public final TextView textView6;

  public final ImageView imageView10;

  public final MyTextView myTextView13;

  public final RelativeLayout relativeLayout38;

  /**
   * imageView11, imageView12 and imageView13 are arguments 98, 99 and 100 in a row, so the types
   * give no check on their order at a call site.
   */
  public final ImageView imageView11;

  public final ImageView imageView12;

  public final ImageView imageView13;

  public final RelativeLayout relativeLayout39;

  public final ImageView imageView14;

  public final RelativeLayout relativeLayout40;

  public final MyTextView myTextView14;

  public final RelativeLayout relativeLayout41;

  public final MyTextView myTextView15;

  /**
   * Argument 107, the only NestedScrollView; it sits between myTextView15 and cardView7 in both
   * field and parameter order.
   */
  public final NestedScrollView nestedScrollView;

  public final CardView cardView7;

  public final TextView textView7;

  public final MyTextView myTextView16;

  public final RelativeLayout relativeLayout42;

  public final MyTextView myTextView17;

  public final RelativeLayout relativeLayout43;

  public final MyTextView myTextView18;

  public final RelativeLayout relativeLayout44;

  /**
   * materialSwitch21 and materialSwitch22 alternate with relativeLayout45 and relativeLayout46
   * over arguments 116 to 119.
   */
  public final MyMaterialSwitch materialSwitch21;

  public final RelativeLayout relativeLayout45;

  public final MyMaterialSwitch materialSwitch22;

  public final RelativeLayout relativeLayout46;

  public final CardView cardView8;

  public final TextView textView8;

  public final ImageView imageView15;

  public final RelativeLayout relativeLayout47;

  /**
   * Argument 124, the only PurchaseThankYouItem, between relativeLayout47 and myTextView19.
   */
  public final PurchaseThankYouItem purchaseThankYouItem;

  public final MyTextView myTextView19;

  public final ImageView imageView16;

  public final RelativeLayout relativeLayout48;

  /**
   * imageView17, imageView18 and imageView19 form a second run of three ImageView arguments, at
   * 128 to 130.
   */
  public final ImageView imageView17;

  public final ImageView imageView18;

  public final ImageView imageView19;

  /**
   * Argument 131, directly after the three ImageView arguments, and followed by relativeLayout49
   * at 132.
   */
  public final MyMaterialSwitch materialSwitch23;

  public final RelativeLayout relativeLayout49;

  public final MyTextView myTextView20;

  public final RelativeLayout relativeLayout50;

  public final MyMaterialSwitch materialSwitch24;

  public final RelativeLayout relativeLayout51;

  public final CardView cardView9;

  public final TextView textView9;

  public final MyMaterialSwitch materialSwitch25;

  public final RelativeLayout relativeLayout52;

  public final MyTextView myTextView21;

  public final RelativeLayout relativeLayout53;

  /**
   * From here materialSwitch26 to materialSwitch31 alternate with relativeLayout54 to
   * relativeLayout59 over arguments 143 to 154: switch N sits at 143 + 2 × (N − 26) and its layout
   * one after, so materialSwitch29 is at 149 and relativeLayout57 at 150.
   */
  public final MyMaterialSwitch materialSwitch26;

  public final RelativeLayout relativeLayout54;

  public final MyMaterialSwitch materialSwitch27;

  public final RelativeLayout relativeLayout55;

  public final MyMaterialSwitch materialSwitch28;

  public final RelativeLayout relativeLayout56;

  public final MyMaterialSwitch materialSwitch29;

  public final RelativeLayout relativeLayout57;

  public final MyMaterialSwitch materialSwitch30;

  public final RelativeLayout relativeLayout58;

  public final MyMaterialSwitch materialSwitch31;

  public final RelativeLayout relativeLayout59;

  /**
   * Argument 155, right after relativeLayout59 at 154, so two RelativeLayout arguments sit side by
   * side here, as they do at 40 and 41.
   */
  public final RelativeLayout relativeLayout60;

  public final ImageView imageView20;

  public final MyTextView myTextView22;

  public final RelativeLayout relativeLayout61;

  public final ImageView imageView21;

  public final MyTextView myTextView23;

  /**
   * Argument 161, directly after myTextView23 at 160; another adjacent pair of the same type.
   */
  public final MyTextView myTextView24;

  public final RelativeLayout relativeLayout62;

  /**
   * materialSwitch32 and materialSwitch33 alternate with relativeLayout63 and relativeLayout64
   * over arguments 163 to 166.
   */
  public final MyMaterialSwitch materialSwitch32;

  public final RelativeLayout relativeLayout63;

  public final MyMaterialSwitch materialSwitch33;

  public final RelativeLayout relativeLayout64;

  public final CardView cardView10;

  public final TextView textView10;

  public final MyTextView myTextView25;

  public final RelativeLayout relativeLayout65;

  public final MyTextView myTextView26;

  /**
   * Argument 172, directly after myTextView26 at 171, with the same type.
   */
  public final MyTextView myTextView27;

  public final RelativeLayout relativeLayout66;

  public final MyTextView myTextView28;

  /**
   * Argument 175, right after myTextView28 at 174, and followed by relativeLayout67 at 176.
   */
  public final MyMaterialSwitch materialSwitch34;

  public final RelativeLayout relativeLayout67;

  public final MyMaterialSwitch materialSwitch35;

  public final RelativeLayout relativeLayout68;

  public final MyTextView myTextView29;

  public final RelativeLayout relativeLayout69;

  public final CardView cardView11;

  public final TextView textView11;

  public final ImageView imageView22;

  public final RelativeLayout relativeLayout70;

  /**
   * Argument 185, the only MaterialToolbar field; it comes after relativeLayout70 and before
   * cardView12, and getRoot does not return it.
   */
  public final MaterialToolbar materialToolbar;

  public final CardView cardView12;

  public final TextView textView12;

  /**
   * Argument 188 opens the final stretch, where switches and RelativeLayouts alternate up to
   * argument 200.
   */
  public final MyMaterialSwitch materialSwitch36;

  public final RelativeLayout relativeLayout71;

  public final MyMaterialSwitch materialSwitch37;

  /**
   * Argument 191, the last ImageView, between materialSwitch37 and relativeLayout72; it is the
   * third case of a switch followed by an ImageView.
   */
  public final ImageView imageView23;

  public final RelativeLayout relativeLayout72;

  public final MyMaterialSwitch materialSwitch38;

  public final RelativeLayout relativeLayout73;

  public final MyMaterialSwitch materialSwitch39;

  public final RelativeLayout relativeLayout74;

  public final MyMaterialSwitch materialSwitch40;

  public final RelativeLayout relativeLayout75;

  public final MyMaterialSwitch materialSwitch41;

  /**
   * Argument 200, the last field and parameter; the tail from 188 to 200 alternates switch and
   * layout apart from imageView23 at 191.
   */
  public final RelativeLayout relativeLayout76;

  /**
   * Binds its 200 arguments by position and stores them without checks, so a null or a wrong view
   * of the same type ends up in the field unnoticed. Counting this, the constructor uses 201 of
   * the 255 parameter slots the JVM allows, leaving room for 54 more reference parameters.
   */
  public SettingsScreenBinding(CoordinatorLayout coordinatorLayout, ImageView imageView,
      RelativeLayout relativeLayout, MyTextView myTextView, MyMaterialSwitch materialSwitch,
      RelativeLayout relativeLayout2, MyTextView myTextView2, RelativeLayout relativeLayout3,
      MyAppBarLayout appBarLayout, TextView textView, MyMaterialSwitch materialSwitch2,
      RelativeLayout relativeLayout4, MyTextView myTextView3, RelativeLayout relativeLayout5,
      CardView cardView, TextView textView2, MyMaterialSwitch materialSwitch3, ImageView imageView2,
      RelativeLayout relativeLayout6, MyMaterialSwitch materialSwitch4, RelativeLayout relativeLayout7,
      MyTextView myTextView4, RelativeLayout relativeLayout8, MyMaterialSwitch materialSwitch5,
      RelativeLayout relativeLayout9, MyMaterialSwitch materialSwitch6, RelativeLayout relativeLayout10,
      MyMaterialSwitch materialSwitch7, RelativeLayout relativeLayout11, CardView cardView2,
      TextView textView3, MyMaterialSwitch materialSwitch8, RelativeLayout relativeLayout12,
      MyTextView myTextView5, RelativeLayout relativeLayout13, CardView cardView3,
      MyMaterialSwitch materialSwitch9, RelativeLayout relativeLayout14,
      MyMaterialSwitch materialSwitch10, RelativeLayout relativeLayout15,
      RelativeLayout relativeLayout16, ImageView imageView3, MyTextView myTextView6,
      RelativeLayout relativeLayout17, MyTextView myTextView7, ImageView imageView4,
      RelativeLayout relativeLayout18, MyTextView myTextView8, RelativeLayout relativeLayout19,
      MyMaterialSwitch materialSwitch11, RelativeLayout relativeLayout20, CardView cardView4,
      TextView textView4, ImageView imageView5, RelativeLayout relativeLayout21,
      MyMaterialSwitch materialSwitch12, RelativeLayout relativeLayout22,
      MyMaterialSwitch materialSwitch13, RelativeLayout relativeLayout23, MyTextView myTextView9,
      RelativeLayout relativeLayout24, MyMaterialSwitch materialSwitch14,
      RelativeLayout relativeLayout25, ImageView imageView6, RelativeLayout relativeLayout26,
      MyMaterialSwitch materialSwitch15, RelativeLayout relativeLayout27, ImageView imageView7,
      RelativeLayout relativeLayout28, MyTextView myTextView10, RelativeLayout relativeLayout29,
      MyMaterialSwitch materialSwitch16, RelativeLayout relativeLayout30, CardView cardView5,
      TextView textView5, MyTextView myTextView11, RelativeLayout relativeLayout31,
      MyMaterialSwitch materialSwitch17, RelativeLayout relativeLayout32,
      MyMaterialSwitch materialSwitch18, RelativeLayout relativeLayout33,
      MyMaterialSwitch materialSwitch19, RelativeLayout relativeLayout34, LinearLayout linearLayout,
      ImageView imageView8, RelativeLayout relativeLayout35, MyMaterialSwitch materialSwitch20,
      ImageView imageView9, RelativeLayout relativeLayout36, LinearLayout linearLayout2,
      MyTextView myTextView12, RelativeLayout relativeLayout37, CardView cardView6, TextView textView6,
      ImageView imageView10, MyTextView myTextView13, RelativeLayout relativeLayout38,
      ImageView imageView11, ImageView imageView12, ImageView imageView13,
      RelativeLayout relativeLayout39, ImageView imageView14, RelativeLayout relativeLayout40,
      MyTextView myTextView14, RelativeLayout relativeLayout41, MyTextView myTextView15,
      NestedScrollView nestedScrollView, CardView cardView7, TextView textView7,
      MyTextView myTextView16, RelativeLayout relativeLayout42, MyTextView myTextView17,
      RelativeLayout relativeLayout43, MyTextView myTextView18, RelativeLayout relativeLayout44,
      MyMaterialSwitch materialSwitch21, RelativeLayout relativeLayout45,
      MyMaterialSwitch materialSwitch22, RelativeLayout relativeLayout46, CardView cardView8,
      TextView textView8, ImageView imageView15, RelativeLayout relativeLayout47,
      PurchaseThankYouItem purchaseThankYouItem, MyTextView myTextView19, ImageView imageView16,
      RelativeLayout relativeLayout48, ImageView imageView17, ImageView imageView18,
      ImageView imageView19, MyMaterialSwitch materialSwitch23, RelativeLayout relativeLayout49,
      MyTextView myTextView20, RelativeLayout relativeLayout50, MyMaterialSwitch materialSwitch24,
      RelativeLayout relativeLayout51, CardView cardView9, TextView textView9,
      MyMaterialSwitch materialSwitch25, RelativeLayout relativeLayout52,
      MyTextView myTextView21, RelativeLayout relativeLayout53, MyMaterialSwitch materialSwitch26,
      RelativeLayout relativeLayout54, MyMaterialSwitch materialSwitch27,
      RelativeLayout relativeLayout55, MyMaterialSwitch materialSwitch28,
      RelativeLayout relativeLayout56, MyMaterialSwitch materialSwitch29,
      RelativeLayout relativeLayout57, MyMaterialSwitch materialSwitch30,
      RelativeLayout relativeLayout58, MyMaterialSwitch materialSwitch31,
      RelativeLayout relativeLayout59, RelativeLayout relativeLayout60, ImageView imageView20,
      MyTextView myTextView22, RelativeLayout relativeLayout61, ImageView imageView21,
      MyTextView myTextView23, MyTextView myTextView24, RelativeLayout relativeLayout62,
      MyMaterialSwitch materialSwitch32, RelativeLayout relativeLayout63,
      MyMaterialSwitch materialSwitch33, RelativeLayout relativeLayout64, CardView cardView10,
      TextView textView10, MyTextView myTextView25, RelativeLayout relativeLayout65,
      MyTextView myTextView26, MyTextView myTextView27, RelativeLayout relativeLayout66,
      MyTextView myTextView28, MyMaterialSwitch materialSwitch34, RelativeLayout relativeLayout67,
      MyMaterialSwitch materialSwitch35, RelativeLayout relativeLayout68,
      MyTextView myTextView29, RelativeLayout relativeLayout69, CardView cardView11,
      TextView textView11, ImageView imageView22, RelativeLayout relativeLayout70,
      MaterialToolbar materialToolbar, CardView cardView12, TextView textView12,
      MyMaterialSwitch materialSwitch36, RelativeLayout relativeLayout71,
      MyMaterialSwitch materialSwitch37, ImageView imageView23, RelativeLayout relativeLayout72,
      MyMaterialSwitch materialSwitch38, RelativeLayout relativeLayout73,
      MyMaterialSwitch materialSwitch39, RelativeLayout relativeLayout74,
      MyMaterialSwitch materialSwitch40, RelativeLayout relativeLayout75,
      MyMaterialSwitch materialSwitch41, RelativeLayout relativeLayout76) {
    // Assignments follow parameter order one for one, 200 lines from coordinatorLayout to
    // relativeLayout76; a new reference needs a field, a parameter at the matching place, a line
    // here and updated callers.
    this.coordinatorLayout = coordinatorLayout;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.myTextView = myTextView;
    this.materialSwitch = materialSwitch;
    this.relativeLayout2 = relativeLayout2;
    this.myTextView2 = myTextView2;
    this.relativeLayout3 = relativeLayout3;
    this.appBarLayout = appBarLayout;
    this.textView = textView;
    this.materialSwitch2 = materialSwitch2;
    this.relativeLayout4 = relativeLayout4;
    this.myTextView3 = myTextView3;
    this.relativeLayout5 = relativeLayout5;
    this.cardView = cardView;
    this.textView2 = textView2;
    this.materialSwitch3 = materialSwitch3;
    this.imageView2 = imageView2;
    this.relativeLayout6 = relativeLayout6;
    this.materialSwitch4 = materialSwitch4;
    this.relativeLayout7 = relativeLayout7;
    this.myTextView4 = myTextView4;
    this.relativeLayout8 = relativeLayout8;
    this.materialSwitch5 = materialSwitch5;
    this.relativeLayout9 = relativeLayout9;
    this.materialSwitch6 = materialSwitch6;
    this.relativeLayout10 = relativeLayout10;
    this.materialSwitch7 = materialSwitch7;
    this.relativeLayout11 = relativeLayout11;
    this.cardView2 = cardView2;
    this.textView3 = textView3;
    this.materialSwitch8 = materialSwitch8;
    this.relativeLayout12 = relativeLayout12;
    this.myTextView5 = myTextView5;
    this.relativeLayout13 = relativeLayout13;
    this.cardView3 = cardView3;
    this.materialSwitch9 = materialSwitch9;
    this.relativeLayout14 = relativeLayout14;
    this.materialSwitch10 = materialSwitch10;
    this.relativeLayout15 = relativeLayout15;
    this.relativeLayout16 = relativeLayout16;
    this.imageView3 = imageView3;
    this.myTextView6 = myTextView6;
    this.relativeLayout17 = relativeLayout17;
    this.myTextView7 = myTextView7;
    this.imageView4 = imageView4;
    this.relativeLayout18 = relativeLayout18;
    this.myTextView8 = myTextView8;
    this.relativeLayout19 = relativeLayout19;
    this.materialSwitch11 = materialSwitch11;
    this.relativeLayout20 = relativeLayout20;
    this.cardView4 = cardView4;
    this.textView4 = textView4;
    this.imageView5 = imageView5;
    this.relativeLayout21 = relativeLayout21;
    this.materialSwitch12 = materialSwitch12;
    this.relativeLayout22 = relativeLayout22;
    this.materialSwitch13 = materialSwitch13;
    this.relativeLayout23 = relativeLayout23;
    this.myTextView9 = myTextView9;
    this.relativeLayout24 = relativeLayout24;
    this.materialSwitch14 = materialSwitch14;
    this.relativeLayout25 = relativeLayout25;
    this.imageView6 = imageView6;
    this.relativeLayout26 = relativeLayout26;
    this.materialSwitch15 = materialSwitch15;
    this.relativeLayout27 = relativeLayout27;
    this.imageView7 = imageView7;
    this.relativeLayout28 = relativeLayout28;
    this.myTextView10 = myTextView10;
    this.relativeLayout29 = relativeLayout29;
    this.materialSwitch16 = materialSwitch16;
    this.relativeLayout30 = relativeLayout30;
    this.cardView5 = cardView5;
    this.textView5 = textView5;
    this.myTextView11 = myTextView11;
    this.relativeLayout31 = relativeLayout31;
    this.materialSwitch17 = materialSwitch17;
    this.relativeLayout32 = relativeLayout32;
    this.materialSwitch18 = materialSwitch18;
    this.relativeLayout33 = relativeLayout33;
    this.materialSwitch19 = materialSwitch19;
    this.relativeLayout34 = relativeLayout34;
    this.linearLayout = linearLayout;
    this.imageView8 = imageView8;
    this.relativeLayout35 = relativeLayout35;
    this.materialSwitch20 = materialSwitch20;
    this.imageView9 = imageView9;
    this.relativeLayout36 = relativeLayout36;
    this.linearLayout2 = linearLayout2;
    this.myTextView12 = myTextView12;
    this.relativeLayout37 = relativeLayout37;
    this.cardView6 = cardView6;
    this.textView6 = textView6;
    this.imageView10 = imageView10;
    this.myTextView13 = myTextView13;
    this.relativeLayout38 = relativeLayout38;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.relativeLayout39 = relativeLayout39;
    this.imageView14 = imageView14;
    this.relativeLayout40 = relativeLayout40;
    this.myTextView14 = myTextView14;
    this.relativeLayout41 = relativeLayout41;
    this.myTextView15 = myTextView15;
    // Argument 107 is stored at the same position it holds among the fields, since field,
    // parameter and assignment order agree.
    this.nestedScrollView = nestedScrollView;
    this.cardView7 = cardView7;
    this.textView7 = textView7;
    this.myTextView16 = myTextView16;
    this.relativeLayout42 = relativeLayout42;
    this.myTextView17 = myTextView17;
    this.relativeLayout43 = relativeLayout43;
    this.myTextView18 = myTextView18;
    this.relativeLayout44 = relativeLayout44;
    this.materialSwitch21 = materialSwitch21;
    this.relativeLayout45 = relativeLayout45;
    this.materialSwitch22 = materialSwitch22;
    this.relativeLayout46 = relativeLayout46;
    this.cardView8 = cardView8;
    this.textView8 = textView8;
    this.imageView15 = imageView15;
    this.relativeLayout47 = relativeLayout47;
    this.purchaseThankYouItem = purchaseThankYouItem;
    this.myTextView19 = myTextView19;
    this.imageView16 = imageView16;
    this.relativeLayout48 = relativeLayout48;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.materialSwitch23 = materialSwitch23;
    this.relativeLayout49 = relativeLayout49;
    this.myTextView20 = myTextView20;
    this.relativeLayout50 = relativeLayout50;
    this.materialSwitch24 = materialSwitch24;
    this.relativeLayout51 = relativeLayout51;
    this.cardView9 = cardView9;
    this.textView9 = textView9;
    this.materialSwitch25 = materialSwitch25;
    this.relativeLayout52 = relativeLayout52;
    this.myTextView21 = myTextView21;
    this.relativeLayout53 = relativeLayout53;
    this.materialSwitch26 = materialSwitch26;
    this.relativeLayout54 = relativeLayout54;
    this.materialSwitch27 = materialSwitch27;
    this.relativeLayout55 = relativeLayout55;
    this.materialSwitch28 = materialSwitch28;
    this.relativeLayout56 = relativeLayout56;
    this.materialSwitch29 = materialSwitch29;
    this.relativeLayout57 = relativeLayout57;
    this.materialSwitch30 = materialSwitch30;
    this.relativeLayout58 = relativeLayout58;
    this.materialSwitch31 = materialSwitch31;
    this.relativeLayout59 = relativeLayout59;
    this.relativeLayout60 = relativeLayout60;
    this.imageView20 = imageView20;
    this.myTextView22 = myTextView22;
    this.relativeLayout61 = relativeLayout61;
    this.imageView21 = imageView21;
    this.myTextView23 = myTextView23;
    this.myTextView24 = myTextView24;
    this.relativeLayout62 = relativeLayout62;
    this.materialSwitch32 = materialSwitch32;
    this.relativeLayout63 = relativeLayout63;
    this.materialSwitch33 = materialSwitch33;
    this.relativeLayout64 = relativeLayout64;
    this.cardView10 = cardView10;
    this.textView10 = textView10;
    this.myTextView25 = myTextView25;
    this.relativeLayout65 = relativeLayout65;
    this.myTextView26 = myTextView26;
    this.myTextView27 = myTextView27;
    this.relativeLayout66 = relativeLayout66;
    this.myTextView28 = myTextView28;
    this.materialSwitch34 = materialSwitch34;
    this.relativeLayout67 = relativeLayout67;
    this.materialSwitch35 = materialSwitch35;
    this.relativeLayout68 = relativeLayout68;
    this.myTextView29 = myTextView29;
    this.relativeLayout69 = relativeLayout69;
    this.cardView11 = cardView11;
    this.textView11 = textView11;
    this.imageView22 = imageView22;
    this.relativeLayout70 = relativeLayout70;
    this.materialToolbar = materialToolbar;
    this.cardView12 = cardView12;
    this.textView12 = textView12;
    this.materialSwitch36 = materialSwitch36;
    this.relativeLayout71 = relativeLayout71;
    this.materialSwitch37 = materialSwitch37;
    this.imageView23 = imageView23;
    this.relativeLayout72 = relativeLayout72;
    this.materialSwitch38 = materialSwitch38;
    this.relativeLayout73 = relativeLayout73;
    this.materialSwitch39 = materialSwitch39;
    this.relativeLayout74 = relativeLayout74;
    this.materialSwitch40 = materialSwitch40;
    this.relativeLayout75 = relativeLayout75;
    this.materialSwitch41 = materialSwitch41;
    // Last of the 200 assignments; after it every field holds its argument and, being final,
    // cannot be reassigned.
    this.relativeLayout76 = relativeLayout76;
  }

  @Override
  public View getRoot() {
    // Returns argument 1 as given, so getRoot() == coordinatorLayout for the binding's lifetime; a
    // null coordinatorLayout comes back as null.
    return this.coordinatorLayout;
  }
}

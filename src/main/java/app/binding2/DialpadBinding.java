/*
 * Binds a dialpad layout whose root is a CardView. The static bind method walks a fixed list of
 * child resource IDs under the given root and casts each found view to the class the layout is
 * expected to use. On success it hands the views it keeps to the constructor, which stores them in
 * public final fields. Callers then reach child views through these fields and reach the root
 * through getRoot. When any lookup yields null, bind stops at that ID, turns it into a resource
 * name and reports it through BindingErrors.fail. Each bind call builds a new instance from the
 * tree it is given, and no state is shared between calls.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;

import app.viewbinding.BindingSource;
import errors.BindingErrors;
import views.ViewLookup;

/**
 * Every field is final and set once in the constructor, so a binding keeps the view references
 * that existed when bind ran; views added or replaced in the tree later are not picked up by an
 * existing instance.
 */
public final class DialpadBinding implements BindingSource {
  /**
   * The view passed to bind as rootView, cast to CardView; getRoot returns it, and when built by
   * bind, rootCard refers to this same object.
   */
  @NonNull
  public final CardView root;

  /**
   * Key 0 keeps only its holder, while keys 1 to 9 each keep a holder paired with a letters view.
   */
  @NonNull
  public final RelativeLayout dialpad0Holder;

  @NonNull
  public final RelativeLayout dialpad1Holder;

  /**
   * Found under ID dialpad_1_letters and cast to the commons MyTextView class; the same
   * holder-plus-letters pattern repeats for keys 2 to 9 below.
   */
  @NonNull
  public final MyTextView dialpad1Letters;

  @NonNull
  public final RelativeLayout dialpad2Holder;

  @NonNull
  public final MyTextView dialpad2Letters;

  @NonNull
  public final RelativeLayout dialpad3Holder;

  @NonNull
  public final MyTextView dialpad3Letters;

  @NonNull
  public final RelativeLayout dialpad4Holder;

  @NonNull
  public final MyTextView dialpad4Letters;

  @NonNull
  public final RelativeLayout dialpad5Holder;

  @NonNull
  public final MyTextView dialpad5Letters;

  @NonNull
  public final RelativeLayout dialpad6Holder;

  @NonNull
  public final MyTextView dialpad6Letters;

  @NonNull
  public final RelativeLayout dialpad7Holder;

  @NonNull
  public final MyTextView dialpad7Letters;

  @NonNull
  public final RelativeLayout dialpad8Holder;

  @NonNull
  public final MyTextView dialpad8Letters;

  @NonNull
  public final RelativeLayout dialpad9Holder;

  @NonNull
  public final MyTextView dialpad9Letters;

  /**
   * The asterisk and hashtag keys each keep an ImageView plus a RelativeLayout holder, unlike the
   * digit keys, whose kept text view is a MyTextView.
   */
  @NonNull
  public final ImageView dialpadAsterisk;

  @NonNull
  public final RelativeLayout dialpadAsteriskHolder;

  /**
   * Kept as a FrameLayout, so the layout must declare a FrameLayout or subclass under this ID, or
   * the cast in bind throws.
   */
  @NonNull
  public final FrameLayout dialpadBottomMargin;

  /**
   * Two separate call ImageViews are kept, bound to IDs dialpadCallButton and
   * dialpadCallTwoButton, and bind requires both to be present.
   */
  @NonNull
  public final ImageView dialpadCallButton;

  @NonNull
  public final ImageView dialpadCallTwoButton;

  /**
   * Two distinct clear ImageViews are kept, each with its own ID, alongside one RelativeLayout
   * holder found under dialpadClearCharHolder.
   */
  @NonNull
  public final ImageView dialpadClearChar;

  @NonNull
  public final RelativeLayout dialpadClearCharHolder;

  @NonNull
  public final ImageView dialpadClearCharX;

  /**
   * Set by bind to rootView cast to CardView, so it is the same object as root, and code may read
   * either field.
   */
  @NonNull
  public final CardView rootCard;

  /**
   * The grid is kept as a LinearLayout and its wrapper as a ConstraintLayout; each ID must name a
   * view of exactly that class or a subclass.
   */
  @NonNull
  public final LinearLayout dialpadGridLayout;

  @NonNull
  public final ConstraintLayout dialpadGridWrapper;

  @NonNull
  public final ImageView dialpadHashtag;

  @NonNull
  public final RelativeLayout dialpadHashtagHolder;

  @NonNull
  public final ImageView dialpadVoicemail;

  /**
   * Five horizontal dividers (zero to four) and four vertical dividers are kept as plain Views, so
   * bind applies no cast to them and any view class is accepted under those IDs.
   */
  @NonNull
  public final View dividerHorizontalFour;

  @NonNull
  public final View dividerHorizontalOne;

  @NonNull
  public final View dividerHorizontalThree;

  @NonNull
  public final View dividerHorizontalTwo;

  @NonNull
  public final View dividerHorizontalZero;

  @NonNull
  public final View dividerVerticalEnd;

  @NonNull
  public final View dividerVerticalOne;

  @NonNull
  public final View dividerVerticalStart;

  @NonNull
  public final View dividerVerticalTwo;

  public DialpadBinding(@NonNull CardView rootView, @NonNull RelativeLayout dialpad0Holder,
      @NonNull RelativeLayout dialpad1Holder, @NonNull MyTextView dialpad1Letters,
      @NonNull RelativeLayout dialpad2Holder, @NonNull MyTextView dialpad2Letters,
      @NonNull RelativeLayout dialpad3Holder, @NonNull MyTextView dialpad3Letters,
      @NonNull RelativeLayout dialpad4Holder, @NonNull MyTextView dialpad4Letters,
      @NonNull RelativeLayout dialpad5Holder, @NonNull MyTextView dialpad5Letters,
      @NonNull RelativeLayout dialpad6Holder, @NonNull MyTextView dialpad6Letters,
      @NonNull RelativeLayout dialpad7Holder, @NonNull MyTextView dialpad7Letters,
      @NonNull RelativeLayout dialpad8Holder, @NonNull MyTextView dialpad8Letters,
      @NonNull RelativeLayout dialpad9Holder, @NonNull MyTextView dialpad9Letters,
      @NonNull ImageView dialpadAsterisk, @NonNull RelativeLayout dialpadAsteriskHolder,
      @NonNull FrameLayout dialpadBottomMargin, @NonNull ImageView dialpadCallButton,
      @NonNull ImageView dialpadCallTwoButton, @NonNull ImageView dialpadClearChar,
      @NonNull RelativeLayout dialpadClearCharHolder, @NonNull ImageView dialpadClearCharX,
      @NonNull CardView rootCard, @NonNull LinearLayout dialpadGridLayout,
      @NonNull ConstraintLayout dialpadGridWrapper, @NonNull ImageView dialpadHashtag,
      @NonNull RelativeLayout dialpadHashtagHolder, @NonNull ImageView dialpadVoicemail,
      @NonNull View dividerHorizontalFour, @NonNull View dividerHorizontalOne,
      @NonNull View dividerHorizontalThree, @NonNull View dividerHorizontalTwo,
      @NonNull View dividerHorizontalZero, @NonNull View dividerVerticalEnd,
      @NonNull View dividerVerticalOne, @NonNull View dividerVerticalStart,
      @NonNull View dividerVerticalTwo) {
    // root is filled from the rootView parameter, while every other field takes the parameter of
    // the same name.
    this.root = rootView;
    this.dialpad0Holder = dialpad0Holder;
    this.dialpad1Holder = dialpad1Holder;
    this.dialpad1Letters = dialpad1Letters;
    this.dialpad2Holder = dialpad2Holder;
    this.dialpad2Letters = dialpad2Letters;
    this.dialpad3Holder = dialpad3Holder;
    this.dialpad3Letters = dialpad3Letters;
    this.dialpad4Holder = dialpad4Holder;
    this.dialpad4Letters = dialpad4Letters;
    this.dialpad5Holder = dialpad5Holder;
    this.dialpad5Letters = dialpad5Letters;
    this.dialpad6Holder = dialpad6Holder;
    this.dialpad6Letters = dialpad6Letters;
    this.dialpad7Holder = dialpad7Holder;
    this.dialpad7Letters = dialpad7Letters;
    this.dialpad8Holder = dialpad8Holder;
    this.dialpad8Letters = dialpad8Letters;
    this.dialpad9Holder = dialpad9Holder;
    this.dialpad9Letters = dialpad9Letters;
    this.dialpadAsterisk = dialpadAsterisk;
    this.dialpadAsteriskHolder = dialpadAsteriskHolder;
    this.dialpadBottomMargin = dialpadBottomMargin;
    this.dialpadCallButton = dialpadCallButton;
    this.dialpadCallTwoButton = dialpadCallTwoButton;
    this.dialpadClearChar = dialpadClearChar;
    this.dialpadClearCharHolder = dialpadClearCharHolder;
    this.dialpadClearCharX = dialpadClearCharX;
    this.rootCard = rootCard;
    this.dialpadGridLayout = dialpadGridLayout;
    this.dialpadGridWrapper = dialpadGridWrapper;
    this.dialpadHashtag = dialpadHashtag;
    this.dialpadHashtagHolder = dialpadHashtagHolder;
    this.dialpadVoicemail = dialpadVoicemail;
    this.dividerHorizontalFour = dividerHorizontalFour;
    this.dividerHorizontalOne = dividerHorizontalOne;
    this.dividerHorizontalThree = dividerHorizontalThree;
    this.dividerHorizontalTwo = dividerHorizontalTwo;
    this.dividerHorizontalZero = dividerHorizontalZero;
    this.dividerVerticalEnd = dividerVerticalEnd;
    this.dividerVerticalOne = dividerVerticalOne;
    this.dividerVerticalStart = dividerVerticalStart;
    this.dividerVerticalTwo = dividerVerticalTwo;
  }

  /**
   * Precondition: rootView must be a CardView and must contain every ID below. A found view of the
   * wrong class throws ClassCastException at its cast rather than being reported as missing.
   * Lookups run in a fixed order, so with several views absent only the earliest is reported: if
   * both dialpad_3_letters and dialpadHashtag are missing, the message names dialpad_3_letters.
   */
  public static DialpadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: the only exit besides the return at its end is break missingId, so reaching
    // the code after the block means some lookup returned null.
    missingId: {
      id = R.id.dialpad_0;
      MyTextView dialpad0;
      // Casting null succeeds in Java, so a missing view passes this cast and is caught by the
      // null check; a present view of another class throws here instead.
      dialpad0 = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad0 == null) {
        break missingId;
      }

      id = R.id.dialpad_0_holder;
      RelativeLayout dialpad0Holder;
      dialpad0Holder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad0Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_0_wrapper;
      RelativeLayout dialpad0Wrapper;
      dialpad0Wrapper = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad0Wrapper == null) {
        break missingId;
      }

      id = R.id.dialpad_1;
      MyTextView dialpad1;
      dialpad1 = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad1 == null) {
        break missingId;
      }

      id = R.id.dialpad_1_holder;
      RelativeLayout dialpad1Holder;
      dialpad1Holder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad1Holder == null) {
        break missingId;
      }

      // The letters views are cast to MyTextView, and key 1 is the first digit whose letters view
      // is required.
      id = R.id.dialpad_1_letters;
      MyTextView dialpad1Letters;
      dialpad1Letters = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad1Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_1_wrapper;
      RelativeLayout dialpad1Wrapper;
      dialpad1Wrapper = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad1Wrapper == null) {
        break missingId;
      }

      id = R.id.dialpad_2;
      MyTextView dialpad2;
      dialpad2 = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad2 == null) {
        break missingId;
      }

      id = R.id.dialpad_2_holder;
      RelativeLayout dialpad2Holder;
      dialpad2Holder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad2Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_2_letters;
      MyTextView dialpad2Letters;
      dialpad2Letters = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad2Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_2_wrapper;
      RelativeLayout dialpad2Wrapper;
      dialpad2Wrapper = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad2Wrapper == null) {
        break missingId;
      }

      id = R.id.dialpad_3;
      MyTextView dialpad3;
      dialpad3 = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad3 == null) {
        break missingId;
      }

      id = R.id.dialpad_3_holder;
      RelativeLayout dialpad3Holder;
      dialpad3Holder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad3Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_3_letters;
      MyTextView dialpad3Letters;
      dialpad3Letters = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad3Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_3_wrapper;
      RelativeLayout dialpad3Wrapper;
      dialpad3Wrapper = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad3Wrapper == null) {
        break missingId;
      }

      id = R.id.dialpad_4;
      MyTextView dialpad4;
      dialpad4 = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad4 == null) {
        break missingId;
      }

      id = R.id.dialpad_4_holder;
      RelativeLayout dialpad4Holder;
      dialpad4Holder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad4Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_4_letters;
      MyTextView dialpad4Letters;
      dialpad4Letters = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad4Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_4_wrapper;
      RelativeLayout dialpad4Wrapper;
      dialpad4Wrapper = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad4Wrapper == null) {
        break missingId;
      }

      id = R.id.dialpad_5;
      MyTextView dialpad5;
      dialpad5 = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad5 == null) {
        break missingId;
      }

      id = R.id.dialpad_5_holder;
      RelativeLayout dialpad5Holder;
      dialpad5Holder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad5Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_5_letters;
      MyTextView dialpad5Letters;
      dialpad5Letters = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad5Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_5_wrapper;
      RelativeLayout dialpad5Wrapper;
      dialpad5Wrapper = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad5Wrapper == null) {
        break missingId;
      }

      id = R.id.dialpad_6;
      MyTextView dialpad6;
      dialpad6 = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad6 == null) {
        break missingId;
      }

      id = R.id.dialpad_6_holder;
      RelativeLayout dialpad6Holder;
      dialpad6Holder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad6Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_6_letters;
      MyTextView dialpad6Letters;
      dialpad6Letters = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad6Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_6_wrapper;
      RelativeLayout dialpad6Wrapper;
      dialpad6Wrapper = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad6Wrapper == null) {
        break missingId;
      }

      id = R.id.dialpad_7;
      MyTextView dialpad7;
      dialpad7 = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad7 == null) {
        break missingId;
      }

      id = R.id.dialpad_7_holder;
      RelativeLayout dialpad7Holder;
      dialpad7Holder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad7Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_7_letters;
      MyTextView dialpad7Letters;
      dialpad7Letters = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad7Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_7_wrapper;
      RelativeLayout dialpad7Wrapper;
      dialpad7Wrapper = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad7Wrapper == null) {
        break missingId;
      }

      id = R.id.dialpad_8;
      MyTextView dialpad8;
      dialpad8 = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad8 == null) {
        break missingId;
      }

      id = R.id.dialpad_8_holder;
      RelativeLayout dialpad8Holder;
      dialpad8Holder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad8Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_8_letters;
      MyTextView dialpad8Letters;
      dialpad8Letters = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad8Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_8_wrapper;
      RelativeLayout dialpad8Wrapper;
      dialpad8Wrapper = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad8Wrapper == null) {
        break missingId;
      }

      id = R.id.dialpad_9;
      MyTextView dialpad9;
      dialpad9 = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad9 == null) {
        break missingId;
      }

      id = R.id.dialpad_9_holder;
      RelativeLayout dialpad9Holder;
      dialpad9Holder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad9Holder == null) {
        break missingId;
      }

      id = R.id.dialpad_9_letters;
      MyTextView dialpad9Letters;
      dialpad9Letters = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpad9Letters == null) {
        break missingId;
      }

      id = R.id.dialpad_9_wrapper;
      RelativeLayout dialpad9Wrapper;
      dialpad9Wrapper = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpad9Wrapper == null) {
        break missingId;
      }

      // From here the symbol keys and the clear and call controls are cast to ImageView rather
      // than MyTextView.
      id = R.id.dialpadAsterisk;
      ImageView dialpadAsterisk;
      dialpadAsterisk = (ImageView) ViewLookup.findView(rootView, id);
      if (dialpadAsterisk == null) {
        break missingId;
      }

      id = R.id.dialpadAsteriskHolder;
      RelativeLayout dialpadAsteriskHolder;
      dialpadAsteriskHolder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpadAsteriskHolder == null) {
        break missingId;
      }

      id = R.id.dialpadBottomMargin;
      FrameLayout dialpadBottomMargin;
      dialpadBottomMargin = (FrameLayout) ViewLookup.findView(rootView, id);
      if (dialpadBottomMargin == null) {
        break missingId;
      }

      // Both call buttons are required, so a layout that declares only the first one makes bind
      // report the ID dialpadCallTwoButton.
      id = R.id.dialpadCallButton;
      ImageView dialpadCallButton;
      dialpadCallButton = (ImageView) ViewLookup.findView(rootView, id);
      if (dialpadCallButton == null) {
        break missingId;
      }

      id = R.id.dialpadCallTwoButton;
      ImageView dialpadCallTwoButton;
      dialpadCallTwoButton = (ImageView) ViewLookup.findView(rootView, id);
      if (dialpadCallTwoButton == null) {
        break missingId;
      }

      id = R.id.dialpadClearChar;
      ImageView dialpadClearChar;
      dialpadClearChar = (ImageView) ViewLookup.findView(rootView, id);
      if (dialpadClearChar == null) {
        break missingId;
      }

      id = R.id.dialpadClearCharHolder;
      RelativeLayout dialpadClearCharHolder;
      dialpadClearCharHolder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpadClearCharHolder == null) {
        break missingId;
      }

      id = R.id.dialpadClearCharX;
      ImageView dialpadClearCharX;
      dialpadClearCharX = (ImageView) ViewLookup.findView(rootView, id);
      if (dialpadClearCharX == null) {
        break missingId;
      }

      // This cast runs after the clear-key lookups and before the grid lookups. With a root that
      // is not a CardView and all earlier views present, bind throws ClassCastException here; if
      // an earlier view is missing, the break comes first and that missing ID is reported instead.
      CardView rootCard = (CardView) rootView;

      // The grid is cast to LinearLayout, while the wrapper below is cast to ConstraintLayout.
      id = R.id.dialpadGridLayout;
      LinearLayout dialpadGridLayout;
      dialpadGridLayout = (LinearLayout) ViewLookup.findView(rootView, id);
      if (dialpadGridLayout == null) {
        break missingId;
      }

      id = R.id.dialpadGridWrapper;
      ConstraintLayout dialpadGridWrapper;
      dialpadGridWrapper = (ConstraintLayout) ViewLookup.findView(rootView, id);
      if (dialpadGridWrapper == null) {
        break missingId;
      }

      id = R.id.dialpadHashtag;
      ImageView dialpadHashtag;
      dialpadHashtag = (ImageView) ViewLookup.findView(rootView, id);
      if (dialpadHashtag == null) {
        break missingId;
      }

      id = R.id.dialpadHashtagHolder;
      RelativeLayout dialpadHashtagHolder;
      dialpadHashtagHolder = (RelativeLayout) ViewLookup.findView(rootView, id);
      if (dialpadHashtagHolder == null) {
        break missingId;
      }

      id = R.id.dialpad_plus;
      MyTextView dialpadPlus;
      dialpadPlus = (MyTextView) ViewLookup.findView(rootView, id);
      if (dialpadPlus == null) {
        break missingId;
      }

      id = R.id.dialpadVoicemail;
      ImageView dialpadVoicemail;
      dialpadVoicemail = (ImageView) ViewLookup.findView(rootView, id);
      if (dialpadVoicemail == null) {
        break missingId;
      }

      id = R.id.divider_horizontal_five;
      View dividerHorizontalFive;
      dividerHorizontalFive = ViewLookup.findView(rootView, id);
      if (dividerHorizontalFive == null) {
        break missingId;
      }

      // The divider lookups skip the cast and keep each result as a plain View, so only presence
      // is checked.
      id = R.id.divider_horizontal_four;
      View dividerHorizontalFour;
      dividerHorizontalFour = ViewLookup.findView(rootView, id);
      if (dividerHorizontalFour == null) {
        break missingId;
      }

      id = R.id.divider_horizontal_one;
      View dividerHorizontalOne;
      dividerHorizontalOne = ViewLookup.findView(rootView, id);
      if (dividerHorizontalOne == null) {
        break missingId;
      }

      id = R.id.divider_horizontal_three;
      View dividerHorizontalThree;
      dividerHorizontalThree = ViewLookup.findView(rootView, id);
      if (dividerHorizontalThree == null) {
        break missingId;
      }

      id = R.id.divider_horizontal_two;
      View dividerHorizontalTwo;
      dividerHorizontalTwo = ViewLookup.findView(rootView, id);
      if (dividerHorizontalTwo == null) {
        break missingId;
      }

      id = R.id.divider_horizontal_zero;
      View dividerHorizontalZero;
      dividerHorizontalZero = ViewLookup.findView(rootView, id);
      if (dividerHorizontalZero == null) {
        break missingId;
      }

      // Vertical dividers are checked in the order end, one, start, two, and this order decides
      // which one is reported when several are absent.
      id = R.id.divider_vertical_end;
      View dividerVerticalEnd;
      dividerVerticalEnd = ViewLookup.findView(rootView, id);
      if (dividerVerticalEnd == null) {
        break missingId;
      }

      id = R.id.divider_vertical_one;
      View dividerVerticalOne;
      dividerVerticalOne = ViewLookup.findView(rootView, id);
      if (dividerVerticalOne == null) {
        break missingId;
      }

      id = R.id.divider_vertical_start;
      View dividerVerticalStart;
      dividerVerticalStart = ViewLookup.findView(rootView, id);
      if (dividerVerticalStart == null) {
        break missingId;
      }

      id = R.id.divider_vertical_two;
      View dividerVerticalTwo;
      dividerVerticalTwo = ViewLookup.findView(rootView, id);
      if (dividerVerticalTwo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again here, and rootCard holds
      // the same reference, so root and rootCard point to one object.
      return new DialpadBinding((CardView) rootView, dialpad0Holder, dialpad1Holder, dialpad1Letters,
          dialpad2Holder, dialpad2Letters, dialpad3Holder, dialpad3Letters, dialpad4Holder,
          dialpad4Letters, dialpad5Holder, dialpad5Letters, dialpad6Holder, dialpad6Letters,
          dialpad7Holder, dialpad7Letters, dialpad8Holder, dialpad8Letters, dialpad9Holder,
          dialpad9Letters, dialpadAsterisk, dialpadAsteriskHolder, dialpadBottomMargin,
          dialpadCallButton, dialpadCallTwoButton, dialpadClearChar, dialpadClearCharHolder,
          dialpadClearCharX, rootCard, dialpadGridLayout, dialpadGridWrapper, dialpadHashtag,
          dialpadHashtagHolder, dialpadVoicemail, dividerHorizontalFour, dividerHorizontalOne,
          dividerHorizontalThree, dividerHorizontalTwo, dividerHorizontalZero, dividerVerticalEnd,
          dividerVerticalOne, dividerVerticalStart, dividerVerticalTwo);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message ends
    // in, for example, id/dialpad_5 when the view under R.id.dialpad_5 is absent; it throws
    // Resources.NotFoundException if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, passed to BindingErrors to
    // report the failure.
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Runs only if fail returns normally, in which case the caller receives null rather than a
    // binding.
    return null;
  }

  @Override
  public View getRoot() {
    // Returns the CardView stored from rootView, which meets the BindingSource contract.
    return this.root;
  }
}

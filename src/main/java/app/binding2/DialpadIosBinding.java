/*
 * Binds the views of one dialpad layout. bind walks a fixed list of ids under a given root, and
 * only when every id finds a view does it pass the found views, plus the root cast to
 * LinearLayout, to the constructor, which stores them in final fields. The first absent id stops
 * the walk, is named through BindingErrors by its resource name, and makes bind return null. Of
 * the 54 lookups, 33 results are kept in fields. The other 21 are required but discarded: the ten
 * dialpad_N_ios text views, the ten dialpad_N_ios_wrapper views and dialpad_plus_ios. getRoot
 * hands the stored root back through BindingSource.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;

import app.viewbinding.BindingSource;
import errors.BindingErrors;
import views.ViewFinder;

/**
 * Typed handles to the views of one dialpad layout whose root is a LinearLayout. Every field is
 * final and set once by the constructor, so a new instance must be bound to see a different view
 * tree.
 */
public final class DialpadIosBinding implements BindingSource {
    /**
     * Most fields drop the "Ios" of the ids they come from. For example, dialpad1Holder holds the
     * view found under R.id.dialpad_1_ios_holder, and dialpadSim holds the one under
     * R.id.dialpadSimIos.
     */
    public final RelativeLayout dialpad0Holder;
    /**
     * Each numbered key from 1 to 9 gets both a holder and a letters field. Key 0 gets only a
     * holder, because bind never looks up letters for it.
     */
    public final RelativeLayout dialpad1Holder;
    /**
     * Set from R.id.dialpad_1_ios_letters. The letters fields through dialpad9Letters follow the
     * same numbering, so dialpad7Letters comes from R.id.dialpad_7_ios_letters.
     */
    public final MyTextView dialpad1Letters;
    public final RelativeLayout dialpad2Holder;
    public final MyTextView dialpad2Letters;
    public final RelativeLayout dialpad3Holder;
    public final MyTextView dialpad3Letters;
    public final RelativeLayout dialpad4Holder;
    public final MyTextView dialpad4Letters;
    public final RelativeLayout dialpad5Holder;
    public final MyTextView dialpad5Letters;
    public final RelativeLayout dialpad6Holder;
    public final MyTextView dialpad6Letters;
    public final RelativeLayout dialpad7Holder;
    public final MyTextView dialpad7Letters;
    public final RelativeLayout dialpad8Holder;
    public final MyTextView dialpad8Letters;
    public final RelativeLayout dialpad9Holder;
    public final MyTextView dialpad9Letters;
    /**
     * An ImageView, not a MyTextView like the letters fields, so code that styles this key must
     * treat it as an image. The same holds for dialpadHashtag.
     */
    public final ImageView dialpadAsterisk;
    public final RelativeLayout dialpadAsteriskHolder;
    /**
     * The only FrameLayout field, set from the one FrameLayout lookup in bind.
     */
    public final FrameLayout dialpadBottomMargin;
    public final RelativeLayout dialpadCallButtonHolder;
    /**
     * Paired with dialpadCallButtonHolder. Both come from camelCase ids,
     * R.id.dialpadCallButtonIosIcon and R.id.dialpadCallButtonIosHolder, unlike the underscored
     * ids of the numbered keys.
     */
    public final ImageView dialpadCallButtonIcon;
    /**
     * dialpadClearChar and dialpadClearCharX are separate views from R.id.dialpadClearCharIos and
     * R.id.dialpadClearCharXIos. bind requires both, so a layout that has only one of them fails
     * to bind.
     */
    public final ImageView dialpadClearChar;
    public final RelativeLayout dialpadClearCharHolder;
    public final ImageView dialpadClearCharX;
    /**
     * Set from R.id.dialpad_hashtag_ios, with its holder in the next field.
     */
    public final ImageView dialpadHashtag;
    public final RelativeLayout dialpadHashtagHolder;
    /**
     * Always the same object as rootView, because bind passes the cast root view for both.
     */
    public final LinearLayout container;
    /**
     * Keeps "Ios" in its name, unlike the other fields, and is set from R.id.dialpad_ios_wrapper.
     * It is the only wrapper kept, because bind discards the per-key wrappers after checking that
     * they exist.
     */
    public final ConstraintLayout dialpadIosWrapper;
    /**
     * Set from R.id.dialpadSimIos, with its holder from R.id.dialpadSimIosHolder in the next
     * field.
     */
    public final ImageView dialpadSim;
    public final RelativeLayout dialpadSimHolder;
    /**
     * Unlike dialpadSim and dialpadCallButtonIcon, this has no holder field, because bind looks up
     * no holder for it.
     */
    public final ImageView dialpadVoicemail;
    /**
     * The root of the bound tree. It is the first constructor argument, unlike its place among the
     * fields.
     */
    public final LinearLayout rootView;

    /**
     * Stores each argument without checking for null. Only bind checks that each view exists
     * before calling this.
     */
    public DialpadIosBinding(
            LinearLayout rootView,
            RelativeLayout dialpad0Holder,
            RelativeLayout dialpad1Holder,
            MyTextView dialpad1Letters,
            RelativeLayout dialpad2Holder,
            MyTextView dialpad2Letters,
            RelativeLayout dialpad3Holder,
            MyTextView dialpad3Letters,
            RelativeLayout dialpad4Holder,
            MyTextView dialpad4Letters,
            RelativeLayout dialpad5Holder,
            MyTextView dialpad5Letters,
            RelativeLayout dialpad6Holder,
            MyTextView dialpad6Letters,
            RelativeLayout dialpad7Holder,
            MyTextView dialpad7Letters,
            RelativeLayout dialpad8Holder,
            MyTextView dialpad8Letters,
            RelativeLayout dialpad9Holder,
            MyTextView dialpad9Letters,
            ImageView dialpadAsterisk,
            RelativeLayout dialpadAsteriskHolder,
            FrameLayout dialpadBottomMargin,
            RelativeLayout dialpadCallButtonHolder,
            ImageView dialpadCallButtonIcon,
            ImageView dialpadClearChar,
            RelativeLayout dialpadClearCharHolder,
            ImageView dialpadClearCharX,
            ImageView dialpadHashtag,
            RelativeLayout dialpadHashtagHolder,
            LinearLayout container,
            ConstraintLayout dialpadIosWrapper,
            ImageView dialpadSim,
            RelativeLayout dialpadSimHolder,
            ImageView dialpadVoicemail
    ) {
        // The root is stored first although its field is declared last. Every field is final and
        // assigned exactly once here, so the order of these assignments has no effect on the
        // result.
        this.rootView = rootView;
        // Key 0 stores only its holder. The dialpad_0_ios text view that bind finds is not a
        // parameter, so it cannot be reached from this object.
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
        this.dialpadCallButtonHolder = dialpadCallButtonHolder;
        this.dialpadCallButtonIcon = dialpadCallButtonIcon;
        this.dialpadClearChar = dialpadClearChar;
        this.dialpadClearCharHolder = dialpadClearCharHolder;
        this.dialpadClearCharX = dialpadClearCharX;
        this.dialpadHashtag = dialpadHashtag;
        this.dialpadHashtagHolder = dialpadHashtagHolder;
        this.container = container;
        this.dialpadIosWrapper = dialpadIosWrapper;
        this.dialpadSim = dialpadSim;
        this.dialpadSimHolder = dialpadSimHolder;
        this.dialpadVoicemail = dialpadVoicemail;
    }

    /**
     * Looks up every required id under rootView in a fixed order. It stops at the first id that
     * finds no view, reports it and returns null. Callers must handle a null result.
     */
    public static DialpadIosBinding bind(View rootView) {
        // Always holds the id of the latest lookup, so after a break it names exactly the view
        // that was not found.
        int id;
        // Any break out of this block skips the constructor and goes straight to the error report
        // below. Only a full pass reaches the return.
        missingId:
        {
            // Views are required even when they are not passed to the constructor. A null here or
            // at any other step below still fails the whole binding.
            id = R.id.dialpad_0_ios;
            // Key 0 takes three lookups: text, holder and wrapper, with no letters step. Keys 1 to
            // 9 each add a letters lookup between the holder and the wrapper.
            MyTextView dialpad0Ios = ViewFinder.findChildViewById(rootView, id);
            if (dialpad0Ios == null) {
                break missingId;
            }

            id = R.id.dialpad_0_ios_holder;
            // The holder is the only key-0 view that reaches the constructor, as its second
            // argument.
            RelativeLayout dialpad0IosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpad0IosHolder == null) {
                break missingId;
            }

            // The wrappers of the numbered keys are checked for presence only. The constructor
            // keeps just the holders and, from 1 to 9, the letters.
            id = R.id.dialpad_0_ios_wrapper;
            RelativeLayout dialpad0IosWrapper = ViewFinder.findChildViewById(rootView, id);
            if (dialpad0IosWrapper == null) {
                break missingId;
            }

            id = R.id.dialpad_1_ios;
            // Keys 1 to 9 repeat this four-step order: text, holder, letters, wrapper. A failure
            // at key 1 ends the walk, so no lookup after the failing id is ever made.
            MyTextView dialpad1Ios = ViewFinder.findChildViewById(rootView, id);
            if (dialpad1Ios == null) {
                break missingId;
            }

            id = R.id.dialpad_1_ios_holder;
            RelativeLayout dialpad1IosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpad1IosHolder == null) {
                break missingId;
            }

            id = R.id.dialpad_1_ios_letters;
            // Only the holder and this letters view of key 1 are kept. They become the third and
            // fourth constructor arguments.
            MyTextView dialpad1IosLetters = ViewFinder.findChildViewById(rootView, id);
            if (dialpad1IosLetters == null) {
                break missingId;
            }

            id = R.id.dialpad_1_ios_wrapper;
            // The wrapper is looked up last for each key, so a missing wrapper is reported only
            // when that key's text, holder and letters are all present.
            RelativeLayout dialpad1IosWrapper = ViewFinder.findChildViewById(rootView, id);
            if (dialpad1IosWrapper == null) {
                break missingId;
            }

            id = R.id.dialpad_2_ios;
            // For key N, the kept views land at constructor positions 2N+1 and 2N+2. For key 2
            // that means the fifth and sixth arguments, dialpad2IosHolder and dialpad2IosLetters.
            MyTextView dialpad2Ios = ViewFinder.findChildViewById(rootView, id);
            if (dialpad2Ios == null) {
                break missingId;
            }

            id = R.id.dialpad_2_ios_holder;
            RelativeLayout dialpad2IosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpad2IosHolder == null) {
                break missingId;
            }

            id = R.id.dialpad_2_ios_letters;
            MyTextView dialpad2IosLetters = ViewFinder.findChildViewById(rootView, id);
            if (dialpad2IosLetters == null) {
                break missingId;
            }

            id = R.id.dialpad_2_ios_wrapper;
            RelativeLayout dialpad2IosWrapper = ViewFinder.findChildViewById(rootView, id);
            if (dialpad2IosWrapper == null) {
                break missingId;
            }

            id = R.id.dialpad_3_ios;
            MyTextView dialpad3Ios = ViewFinder.findChildViewById(rootView, id);
            if (dialpad3Ios == null) {
                break missingId;
            }

            id = R.id.dialpad_3_ios_holder;
            RelativeLayout dialpad3IosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpad3IosHolder == null) {
                break missingId;
            }

            id = R.id.dialpad_3_ios_letters;
            // If both R.id.dialpad_3_ios_letters and R.id.dialpadVoicemail were absent, the walk
            // would stop at this lookup, and only this id would appear in the report.
            MyTextView dialpad3IosLetters = ViewFinder.findChildViewById(rootView, id);
            if (dialpad3IosLetters == null) {
                break missingId;
            }

            id = R.id.dialpad_3_ios_wrapper;
            RelativeLayout dialpad3IosWrapper = ViewFinder.findChildViewById(rootView, id);
            if (dialpad3IosWrapper == null) {
                break missingId;
            }

            id = R.id.dialpad_4_ios;
            // When key 4 begins, 15 of the 54 lookups have passed: three for key 0 and four for
            // each of keys 1 to 3. Key 4 brings the count to 19.
            MyTextView dialpad4Ios = ViewFinder.findChildViewById(rootView, id);
            if (dialpad4Ios == null) {
                break missingId;
            }

            id = R.id.dialpad_4_ios_holder;
            RelativeLayout dialpad4IosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpad4IosHolder == null) {
                break missingId;
            }

            id = R.id.dialpad_4_ios_letters;
            MyTextView dialpad4IosLetters = ViewFinder.findChildViewById(rootView, id);
            if (dialpad4IosLetters == null) {
                break missingId;
            }

            id = R.id.dialpad_4_ios_wrapper;
            RelativeLayout dialpad4IosWrapper = ViewFinder.findChildViewById(rootView, id);
            if (dialpad4IosWrapper == null) {
                break missingId;
            }

            id = R.id.dialpad_5_ios;
            // Each found view is a local that is in scope only inside the labeled block, so a
            // break drops every view found so far. Nothing from a failed pass is kept.
            MyTextView dialpad5Ios = ViewFinder.findChildViewById(rootView, id);
            if (dialpad5Ios == null) {
                break missingId;
            }

            id = R.id.dialpad_5_ios_holder;
            RelativeLayout dialpad5IosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpad5IosHolder == null) {
                break missingId;
            }

            id = R.id.dialpad_5_ios_letters;
            MyTextView dialpad5IosLetters = ViewFinder.findChildViewById(rootView, id);
            if (dialpad5IosLetters == null) {
                break missingId;
            }

            id = R.id.dialpad_5_ios_wrapper;
            RelativeLayout dialpad5IosWrapper = ViewFinder.findChildViewById(rootView, id);
            if (dialpad5IosWrapper == null) {
                break missingId;
            }

            id = R.id.dialpad_6_ios;
            MyTextView dialpad6Ios = ViewFinder.findChildViewById(rootView, id);
            if (dialpad6Ios == null) {
                break missingId;
            }

            id = R.id.dialpad_6_ios_holder;
            RelativeLayout dialpad6IosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpad6IosHolder == null) {
                break missingId;
            }

            id = R.id.dialpad_6_ios_letters;
            // The letters view has the same MyTextView type as the key's text view. Swapping these
            // two ids would still compile and bind, but the letters field would then hold the
            // other view.
            MyTextView dialpad6IosLetters = ViewFinder.findChildViewById(rootView, id);
            if (dialpad6IosLetters == null) {
                break missingId;
            }

            id = R.id.dialpad_6_ios_wrapper;
            RelativeLayout dialpad6IosWrapper = ViewFinder.findChildViewById(rootView, id);
            if (dialpad6IosWrapper == null) {
                break missingId;
            }

            id = R.id.dialpad_7_ios;
            // Keys 1 to 9 share one shape. Adding or removing a view for a key means editing this
            // lookup list and the constructor arguments, and, for a kept view, the parameter list,
            // the assignment and the field as well.
            MyTextView dialpad7Ios = ViewFinder.findChildViewById(rootView, id);
            if (dialpad7Ios == null) {
                break missingId;
            }

            id = R.id.dialpad_7_ios_holder;
            RelativeLayout dialpad7IosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpad7IosHolder == null) {
                break missingId;
            }

            id = R.id.dialpad_7_ios_letters;
            MyTextView dialpad7IosLetters = ViewFinder.findChildViewById(rootView, id);
            if (dialpad7IosLetters == null) {
                break missingId;
            }

            id = R.id.dialpad_7_ios_wrapper;
            RelativeLayout dialpad7IosWrapper = ViewFinder.findChildViewById(rootView, id);
            if (dialpad7IosWrapper == null) {
                break missingId;
            }

            id = R.id.dialpad_8_ios;
            MyTextView dialpad8Ios = ViewFinder.findChildViewById(rootView, id);
            if (dialpad8Ios == null) {
                break missingId;
            }

            id = R.id.dialpad_8_ios_holder;
            RelativeLayout dialpad8IosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpad8IosHolder == null) {
                break missingId;
            }

            id = R.id.dialpad_8_ios_letters;
            MyTextView dialpad8IosLetters = ViewFinder.findChildViewById(rootView, id);
            if (dialpad8IosLetters == null) {
                break missingId;
            }

            id = R.id.dialpad_8_ios_wrapper;
            RelativeLayout dialpad8IosWrapper = ViewFinder.findChildViewById(rootView, id);
            if (dialpad8IosWrapper == null) {
                break missingId;
            }

            id = R.id.dialpad_9_ios;
            MyTextView dialpad9Ios = ViewFinder.findChildViewById(rootView, id);
            if (dialpad9Ios == null) {
                break missingId;
            }

            id = R.id.dialpad_9_ios_holder;
            RelativeLayout dialpad9IosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpad9IosHolder == null) {
                break missingId;
            }

            id = R.id.dialpad_9_ios_letters;
            MyTextView dialpad9IosLetters = ViewFinder.findChildViewById(rootView, id);
            if (dialpad9IosLetters == null) {
                break missingId;
            }

            id = R.id.dialpad_9_ios_wrapper;
            // This wrapper is the 39th lookup and ends the numbered keys. After it, 15 lookups
            // remain for the other controls.
            RelativeLayout dialpad9IosWrapper = ViewFinder.findChildViewById(rootView, id);
            if (dialpad9IosWrapper == null) {
                break missingId;
            }

            id = R.id.dialpad_asterisk_ios;
            // The asterisk and hashtag keys are ImageViews with a holder and no letters or wrapper
            // lookup, so each takes two lookups.
            ImageView dialpadAsteriskIos = ViewFinder.findChildViewById(rootView, id);
            if (dialpadAsteriskIos == null) {
                break missingId;
            }

            id = R.id.dialpad_asterisk_ios_holder;
            RelativeLayout dialpadAsteriskIosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpadAsteriskIosHolder == null) {
                break missingId;
            }

            // Unlike most ids here, this one has no "ios" part, and its view is kept under the
            // same name.
            id = R.id.dialpadBottomMargin;
            FrameLayout dialpadBottomMargin = ViewFinder.findChildViewById(rootView, id);
            if (dialpadBottomMargin == null) {
                break missingId;
            }

            id = R.id.dialpadCallButtonIosHolder;
            // From here most ids are camelCase, such as R.id.dialpadCallButtonIosHolder. Each
            // lookup must use the R.id name exactly as the layout declares it, in whichever form
            // it takes.
            RelativeLayout dialpadCallButtonIosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpadCallButtonIosHolder == null) {
                break missingId;
            }

            id = R.id.dialpadCallButtonIosIcon;
            ImageView dialpadCallButtonIosIcon = ViewFinder.findChildViewById(rootView, id);
            if (dialpadCallButtonIosIcon == null) {
                break missingId;
            }

            id = R.id.dialpadClearCharIos;
            // The clear control needs three views, all kept: the image under
            // R.id.dialpadClearCharIos, its holder, and a separate X image.
            ImageView dialpadClearCharIos = ViewFinder.findChildViewById(rootView, id);
            if (dialpadClearCharIos == null) {
                break missingId;
            }

            id = R.id.dialpadClearCharIosHolder;
            RelativeLayout dialpadClearCharIosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpadClearCharIosHolder == null) {
                break missingId;
            }

            id = R.id.dialpadClearCharXIos;
            ImageView dialpadClearCharXIos = ViewFinder.findChildViewById(rootView, id);
            if (dialpadClearCharXIos == null) {
                break missingId;
            }

            id = R.id.dialpad_hashtag_ios;
            ImageView dialpadHashtagIos = ViewFinder.findChildViewById(rootView, id);
            if (dialpadHashtagIos == null) {
                break missingId;
            }

            id = R.id.dialpad_hashtag_ios_holder;
            RelativeLayout dialpadHashtagIosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpadHashtagIosHolder == null) {
                break missingId;
            }

            // The root is cast here, not looked up, so it cannot trigger the missing-id report. A
            // root that is not a LinearLayout throws ClassCastException here, and that exception
            // is not reported through BindingErrors.
            LinearLayout container = (LinearLayout) rootView;

            // This is a ConstraintLayout, unlike the RelativeLayout holders. The declared type
            // must match the view in the layout.
            id = R.id.dialpad_ios_wrapper;
            ConstraintLayout dialpadIosWrapper = ViewFinder.findChildViewById(rootView, id);
            if (dialpadIosWrapper == null) {
                break missingId;
            }

            // Must exist for binding to succeed, but it is not passed to the constructor and no
            // field holds it.
            id = R.id.dialpad_plus_ios;
            MyTextView dialpadPlusIos = ViewFinder.findChildViewById(rootView, id);
            if (dialpadPlusIos == null) {
                break missingId;
            }

            id = R.id.dialpadSimIos;
            // The sim image and its holder are both kept and become the 33rd and 34th constructor
            // arguments.
            ImageView dialpadSimIos = ViewFinder.findChildViewById(rootView, id);
            if (dialpadSimIos == null) {
                break missingId;
            }

            id = R.id.dialpadSimIosHolder;
            RelativeLayout dialpadSimIosHolder = ViewFinder.findChildViewById(rootView, id);
            if (dialpadSimIosHolder == null) {
                break missingId;
            }

            // Has no holder lookup, unlike the call and sim buttons, and it is checked last. If
            // several views are missing, an earlier one in this order is the one reported.
            id = R.id.dialpadVoicemail;
            ImageView dialpadVoicemail = ViewFinder.findChildViewById(rootView, id);
            if (dialpadVoicemail == null) {
                break missingId;
            }

            // The argument order must match the constructor parameters, not the field order.
            // Shifting one argument would place a view in the wrong field, and a type mismatch
            // would only be caught for differing types.
            return new DialpadIosBinding((LinearLayout) rootView, dialpad0IosHolder, dialpad1IosHolder,
                    dialpad1IosLetters, dialpad2IosHolder, dialpad2IosLetters, dialpad3IosHolder,
                    dialpad3IosLetters, dialpad4IosHolder, dialpad4IosLetters, dialpad5IosHolder,
                    dialpad5IosLetters, dialpad6IosHolder, dialpad6IosLetters, dialpad7IosHolder,
                    dialpad7IosLetters, dialpad8IosHolder, dialpad8IosLetters, dialpad9IosHolder,
                    dialpad9IosLetters, dialpadAsteriskIos, dialpadAsteriskIosHolder, dialpadBottomMargin,
                    dialpadCallButtonIosHolder, dialpadCallButtonIosIcon, dialpadClearCharIos,
                    dialpadClearCharIosHolder, dialpadClearCharXIos, dialpadHashtagIos,
                    dialpadHashtagIosHolder, container, dialpadIosWrapper, dialpadSimIos,
                    dialpadSimIosHolder, dialpadVoicemail);
        }

        // getResourceName gives the name in package:type/entry form. For example, a missing plus
        // key yields a message ending in "id/dialpad_plus_ios", which is readable where the raw
        // int id would not be.
        BindingErrors.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Reached only after a missing view has been reported. No partly filled binding is ever
        // returned.
        return null;
    }

    /**
     * Returns the stored LinearLayout widened to View. When this instance came from bind, it is
     * the same object that was passed to bind.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}

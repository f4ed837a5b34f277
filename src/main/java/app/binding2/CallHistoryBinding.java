/*
 * Holds typed references to the views of a call-history screen and builds them from an inflated
 * view tree. The static bind method walks a fixed list of resource IDs under the given root and
 * casts each lookup result to its widget type. It also binds the nested top details group into a
 * ContactsBinding. Only when every required view is found does it pass them to the constructor; a
 * null lookup ends the walk, reports that ID's resource name through BindingErrors.fail and makes
 * bind return null.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import app.binding.ContactsBinding;

import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import util.BindingErrors;

/**
 * Implements f6.a_2 through getRoot; every field is final and set once by the constructor, so a
 * binding keeps pointing at the same views for its whole life.
 */
public final class CallHistoryBinding implements f6.a_2 {
  /**
   * bind supplies the same view it searched here, cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton blockButton;

  @NonNull
  public final AppBarLayout callHistoryAppbar;

  @NonNull
  public final ImageView callHistoryFavoriteIcon;

  @NonNull
  public final RelativeLayout callHistoryHolder;

  @NonNull
  public final MyRecyclerView callHistoryList;

  @NonNull
  public final ConstraintLayout callHistoryListContainer;

  @NonNull
  public final MyTextView callHistoryListCount;

  @NonNull
  public final MyTextView callHistoryNumber;

  @NonNull
  public final RelativeLayout callHistoryNumberContainer;

  @NonNull
  public final MyTextView callHistoryNumberType;

  @NonNull
  public final LinearLayout callHistoryNumberTypeContainer;

  @NonNull
  public final FrameLayout callHistoryPlaceholderContainer;

  @NonNull
  public final NestedScrollView callHistoryScrollview;

  @NonNull
  public final TextView callHistoryShowAll;

  @NonNull
  public final MaterialToolbar callHistoryToolbar;

  @NonNull
  public final MyTextView callerNotes;

  @NonNull
  public final RelativeLayout callerNotesHolder;

  @NonNull
  public final ImageView callerNotesIcon;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout contactActionsHolder;

  @NonNull
  public final LinearLayout contactEmailsHolder;

  @NonNull
  public final LinearLayout contactEventsHolder;

  @NonNull
  public final LinearLayout contactMessengersActionsHolder;

  @NonNull
  public final RelativeLayout defaultSim1Button;

  @NonNull
  public final ImageView defaultSim1Icon;

  @NonNull
  public final TextView defaultSim1Id;

  @NonNull
  public final RelativeLayout defaultSim2Button;

  @NonNull
  public final ImageView defaultSim2Icon;

  @NonNull
  public final TextView defaultSim2Id;

  @NonNull
  public final RelativeLayout defaultSimButtonContainer;

  /**
   * Lookup order for the numbered buttons is four, one and three before the top details group,
   * with two after it.
   */
  @NonNull
  public final AppCompatButton fourButton;

  @NonNull
  public final AppCompatButton oneButton;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatButton threeButton;

  /**
   * Nested binding for the group found under R.id.topDetails; its five child views were looked up
   * inside that group, not under rootView.
   */
  @NonNull
  public final ContactsBinding topDetails;

  @NonNull
  public final AppCompatButton twoButton;

  public CallHistoryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatButton blockButton,
      @NonNull AppBarLayout callHistoryAppbar, @NonNull ImageView callHistoryFavoriteIcon,
      @NonNull RelativeLayout callHistoryHolder, @NonNull MyRecyclerView callHistoryList,
      @NonNull ConstraintLayout callHistoryListContainer, @NonNull MyTextView callHistoryListCount,
      @NonNull MyTextView callHistoryNumber, @NonNull RelativeLayout callHistoryNumberContainer,
      @NonNull MyTextView callHistoryNumberType,
      @NonNull LinearLayout callHistoryNumberTypeContainer,
      @NonNull FrameLayout callHistoryPlaceholderContainer,
      @NonNull NestedScrollView callHistoryScrollview, @NonNull TextView callHistoryShowAll,
      @NonNull MaterialToolbar callHistoryToolbar, @NonNull MyTextView callerNotes,
      @NonNull RelativeLayout callerNotesHolder, @NonNull ImageView callerNotesIcon,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConstraintLayout contactActionsHolder, @NonNull LinearLayout contactEmailsHolder,
      @NonNull LinearLayout contactEventsHolder,
      @NonNull LinearLayout contactMessengersActionsHolder,
      @NonNull RelativeLayout defaultSim1Button, @NonNull ImageView defaultSim1Icon,
      @NonNull TextView defaultSim1Id, @NonNull RelativeLayout defaultSim2Button,
      @NonNull ImageView defaultSim2Icon, @NonNull TextView defaultSim2Id,
      @NonNull RelativeLayout defaultSimButtonContainer, @NonNull AppCompatButton fourButton,
      @NonNull AppCompatButton oneButton, @NonNull CircularProgressIndicator progressIndicator,
      @NonNull AppCompatButton threeButton, @NonNull ContactsBinding topDetails,
      @NonNull AppCompatButton twoButton) {
    // Assignments mirror the parameter list one to one; keep both in step when a view is added to
    // or removed from the binding.
    this.rootView = rootView;
    this.blockButton = blockButton;
    this.callHistoryAppbar = callHistoryAppbar;
    this.callHistoryFavoriteIcon = callHistoryFavoriteIcon;
    this.callHistoryHolder = callHistoryHolder;
    this.callHistoryList = callHistoryList;
    this.callHistoryListContainer = callHistoryListContainer;
    this.callHistoryListCount = callHistoryListCount;
    this.callHistoryNumber = callHistoryNumber;
    this.callHistoryNumberContainer = callHistoryNumberContainer;
    this.callHistoryNumberType = callHistoryNumberType;
    this.callHistoryNumberTypeContainer = callHistoryNumberTypeContainer;
    this.callHistoryPlaceholderContainer = callHistoryPlaceholderContainer;
    this.callHistoryScrollview = callHistoryScrollview;
    this.callHistoryShowAll = callHistoryShowAll;
    this.callHistoryToolbar = callHistoryToolbar;
    this.callerNotes = callerNotes;
    this.callerNotesHolder = callerNotesHolder;
    this.callerNotesIcon = callerNotesIcon;
    this.collapsingToolbar = collapsingToolbar;
    this.contactActionsHolder = contactActionsHolder;
    this.contactEmailsHolder = contactEmailsHolder;
    this.contactEventsHolder = contactEventsHolder;
    this.contactMessengersActionsHolder = contactMessengersActionsHolder;
    this.defaultSim1Button = defaultSim1Button;
    this.defaultSim1Icon = defaultSim1Icon;
    this.defaultSim1Id = defaultSim1Id;
    this.defaultSim2Button = defaultSim2Button;
    this.defaultSim2Icon = defaultSim2Icon;
    this.defaultSim2Id = defaultSim2Id;
    this.defaultSimButtonContainer = defaultSimButtonContainer;
    this.fourButton = fourButton;
    this.oneButton = oneButton;
    this.progressIndicator = progressIndicator;
    this.threeButton = threeButton;
    this.topDetails = topDetails;
    this.twoButton = twoButton;
  }

  /**
   * Returns a binding for rootView, or null when a required view is missing. Lookups run in a
   * fixed order and stop at the first absent ID, so one call reports at most one missing view. For
   * example, if blockButton is present but callHistoryAppbar is not, id is left as
   * R.id.callHistoryAppbar and the message names that resource. A view of another class under the
   * right ID throws ClassCastException at its cast.
   */
  public static CallHistoryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives a break and can be turned into
    // the error message after the block.
    int id;
    // A failed check on a view under rootView breaks out of this block to the shared reporting
    // code below; getting through every lookup returns the finished binding from inside it.
    missingId: {
      // Each step writes id before its lookup, so after a break id names the view that was not
      // found rather than the one checked before it.
      id = R.id.blockButton;
      AppCompatButton blockButton = (AppCompatButton) e8.g_2.S(rootView, R.id.blockButton);
      if (blockButton == null) {
        break missingId;
      }

      id = R.id.callHistoryAppbar;
      AppBarLayout callHistoryAppbar = (AppBarLayout) e8.g_2.S(rootView, R.id.callHistoryAppbar);
      if (callHistoryAppbar == null) {
        break missingId;
      }

      // Resource names and field names do not always match in style, e.g.
      // call_history_favorite_icon is stored as callHistoryFavoriteIcon; look views up by the R.id
      // name, not the field name.
      id = R.id.call_history_favorite_icon;
      ImageView callHistoryFavoriteIcon = (ImageView) e8.g_2.S(rootView, R.id.call_history_favorite_icon);
      if (callHistoryFavoriteIcon == null) {
        break missingId;
      }

      id = R.id.callHistoryHolder;
      RelativeLayout callHistoryHolder = (RelativeLayout) e8.g_2.S(rootView, R.id.callHistoryHolder);
      if (callHistoryHolder == null) {
        break missingId;
      }

      id = R.id.callHistoryList;
      MyRecyclerView callHistoryList = (MyRecyclerView) e8.g_2.S(rootView, R.id.callHistoryList);
      if (callHistoryList == null) {
        break missingId;
      }

      id = R.id.callHistoryListContainer;
      ConstraintLayout callHistoryListContainer = (ConstraintLayout) e8.g_2.S(rootView, R.id.callHistoryListContainer);
      if (callHistoryListContainer == null) {
        break missingId;
      }

      id = R.id.callHistoryListCount;
      MyTextView callHistoryListCount = (MyTextView) e8.g_2.S(rootView, R.id.callHistoryListCount);
      if (callHistoryListCount == null) {
        break missingId;
      }

      id = R.id.call_history_number;
      MyTextView callHistoryNumber = (MyTextView) e8.g_2.S(rootView, R.id.call_history_number);
      if (callHistoryNumber == null) {
        break missingId;
      }

      id = R.id.call_history_number_container;
      RelativeLayout callHistoryNumberContainer = (RelativeLayout) e8.g_2.S(rootView, R.id.call_history_number_container);
      if (callHistoryNumberContainer == null) {
        break missingId;
      }

      id = R.id.call_history_number_type;
      MyTextView callHistoryNumberType = (MyTextView) e8.g_2.S(rootView, R.id.call_history_number_type);
      if (callHistoryNumberType == null) {
        break missingId;
      }

      id = R.id.call_history_number_type_container;
      LinearLayout callHistoryNumberTypeContainer = (LinearLayout) e8.g_2.S(rootView, R.id.call_history_number_type_container);
      if (callHistoryNumberTypeContainer == null) {
        break missingId;
      }

      // callHistoryPlaceholder must be present for bind to succeed, but it is not passed to the
      // constructor, so no field refers to it even though its absence makes bind return null.
      id = R.id.call_history_placeholder;
      MyTextView callHistoryPlaceholder = (MyTextView) e8.g_2.S(rootView, R.id.call_history_placeholder);
      if (callHistoryPlaceholder == null) {
        break missingId;
      }

      id = R.id.call_history_placeholder_container;
      FrameLayout callHistoryPlaceholderContainer = (FrameLayout) e8.g_2.S(rootView, R.id.call_history_placeholder_container);
      if (callHistoryPlaceholderContainer == null) {
        break missingId;
      }

      id = R.id.callHistoryScrollview;
      NestedScrollView callHistoryScrollview = (NestedScrollView) e8.g_2.S(rootView, R.id.callHistoryScrollview);
      if (callHistoryScrollview == null) {
        break missingId;
      }

      id = R.id.callHistoryShowAll;
      TextView callHistoryShowAll = (TextView) e8.g_2.S(rootView, R.id.callHistoryShowAll);
      if (callHistoryShowAll == null) {
        break missingId;
      }

      id = R.id.callHistoryToolbar;
      MaterialToolbar callHistoryToolbar = (MaterialToolbar) e8.g_2.S(rootView, R.id.callHistoryToolbar);
      if (callHistoryToolbar == null) {
        break missingId;
      }

      // The root is cast only after sixteen successful lookups, so a root that is not a
      // CoordinatorLayout throws ClassCastException only when those views were all present;
      // otherwise the missing view is reported first.
      CoordinatorLayout rootView1 = (CoordinatorLayout) rootView;
      // Lookups keep searching rootView rather than rootView1; both refer to the same object.
      id = R.id.callerNotes;
      MyTextView callerNotes = (MyTextView) e8.g_2.S(rootView, R.id.callerNotes);
      if (callerNotes == null) {
        break missingId;
      }

      id = R.id.callerNotesHolder;
      RelativeLayout callerNotesHolder = (RelativeLayout) e8.g_2.S(rootView, R.id.callerNotesHolder);
      if (callerNotesHolder == null) {
        break missingId;
      }

      id = R.id.callerNotesIcon;
      ImageView callerNotesIcon = (ImageView) e8.g_2.S(rootView, R.id.callerNotesIcon);
      if (callerNotesIcon == null) {
        break missingId;
      }

      // callerNotesTitle is required for bind to succeed but is checked for presence only and not
      // kept in the binding.
      id = R.id.callerNotesTitle;
      MyTextView callerNotesTitle = (MyTextView) e8.g_2.S(rootView, R.id.callerNotesTitle);
      if (callerNotesTitle == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) e8.g_2.S(rootView, R.id.collapsingToolbar);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.contactActionsHolder;
      ConstraintLayout contactActionsHolder = (ConstraintLayout) e8.g_2.S(rootView, R.id.contactActionsHolder);
      if (contactActionsHolder == null) {
        break missingId;
      }

      id = R.id.contact_emails_holder;
      LinearLayout contactEmailsHolder = (LinearLayout) e8.g_2.S(rootView, R.id.contact_emails_holder);
      if (contactEmailsHolder == null) {
        break missingId;
      }

      id = R.id.contact_events_holder;
      LinearLayout contactEventsHolder = (LinearLayout) e8.g_2.S(rootView, R.id.contact_events_holder);
      if (contactEventsHolder == null) {
        break missingId;
      }

      id = R.id.contact_messengers_actions_holder;
      LinearLayout contactMessengersActionsHolder = (LinearLayout) e8.g_2.S(rootView, R.id.contact_messengers_actions_holder);
      if (contactMessengersActionsHolder == null) {
        break missingId;
      }

      // The SIM 1 and SIM 2 groups are each checked as button, icon, then id, with their shared
      // container after both, so the first missing member in that order is the one reported.
      id = R.id.defaultSim1Button;
      RelativeLayout defaultSim1Button = (RelativeLayout) e8.g_2.S(rootView, R.id.defaultSim1Button);
      if (defaultSim1Button == null) {
        break missingId;
      }

      id = R.id.defaultSim1Icon;
      ImageView defaultSim1Icon = (ImageView) e8.g_2.S(rootView, R.id.defaultSim1Icon);
      if (defaultSim1Icon == null) {
        break missingId;
      }

      id = R.id.defaultSim1Id;
      TextView defaultSim1Id = (TextView) e8.g_2.S(rootView, R.id.defaultSim1Id);
      if (defaultSim1Id == null) {
        break missingId;
      }

      id = R.id.defaultSim2Button;
      RelativeLayout defaultSim2Button = (RelativeLayout) e8.g_2.S(rootView, R.id.defaultSim2Button);
      if (defaultSim2Button == null) {
        break missingId;
      }

      id = R.id.defaultSim2Icon;
      ImageView defaultSim2Icon = (ImageView) e8.g_2.S(rootView, R.id.defaultSim2Icon);
      if (defaultSim2Icon == null) {
        break missingId;
      }

      id = R.id.defaultSim2Id;
      TextView defaultSim2Id = (TextView) e8.g_2.S(rootView, R.id.defaultSim2Id);
      if (defaultSim2Id == null) {
        break missingId;
      }

      id = R.id.defaultSimButtonContainer;
      RelativeLayout defaultSimButtonContainer = (RelativeLayout) e8.g_2.S(rootView, R.id.defaultSimButtonContainer);
      if (defaultSimButtonContainer == null) {
        break missingId;
      }

      // defaultSimButtonLabel is required like the others but only checked for presence; the
      // binding stores no reference to it.
      id = R.id.defaultSimButtonLabel;
      MyTextView defaultSimButtonLabel = (MyTextView) e8.g_2.S(rootView, R.id.defaultSimButtonLabel);
      if (defaultSimButtonLabel == null) {
        break missingId;
      }

      id = R.id.fourButton;
      AppCompatButton fourButton = (AppCompatButton) e8.g_2.S(rootView, R.id.fourButton);
      if (fourButton == null) {
        break missingId;
      }

      id = R.id.oneButton;
      AppCompatButton oneButton = (AppCompatButton) e8.g_2.S(rootView, R.id.oneButton);
      if (oneButton == null) {
        break missingId;
      }

      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = (CircularProgressIndicator) e8.g_2.S(rootView, R.id.progressIndicator);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.threeButton;
      AppCompatButton threeButton = (AppCompatButton) e8.g_2.S(rootView, R.id.threeButton);
      if (threeButton == null) {
        break missingId;
      }

      // Fetched as a plain View because its children are looked up inside it next; it is cast to
      // ConstraintLayout only when the nested binding is built, so a wrong root type there throws
      // after all five children are found.
      id = R.id.topDetails;
      View topDetails = e8.g_2.S(rootView, R.id.topDetails);
      if (topDetails == null) {
        break missingId;
      }

      // Bind the included top details layout; its missing views are reported against topDetails.
      int innerId = R.id.callHistoryCompany;
      // Child failures return null right away instead of breaking, because id still holds
      // R.id.topDetails and the shared code after the block would name the group rather than the
      // missing child; innerId carries the child's ID into the message.
      MyTextView callHistoryCompany = (MyTextView) e8.g_2.S(topDetails, R.id.callHistoryCompany);
      if (callHistoryCompany == null) {
        BindingErrors.fail("Missing required view with ID: ".concat(topDetails.getResources().getResourceName(innerId)));
        return null;
      }

      innerId = R.id.callHistoryCompanyHolder;
      LinearLayout callHistoryCompanyHolder = (LinearLayout) e8.g_2.S(topDetails, R.id.callHistoryCompanyHolder);
      if (callHistoryCompanyHolder == null) {
        BindingErrors.fail("Missing required view with ID: ".concat(topDetails.getResources().getResourceName(innerId)));
        return null;
      }

      innerId = R.id.callHistoryImage;
      ImageView callHistoryImage = (ImageView) e8.g_2.S(topDetails, R.id.callHistoryImage);
      if (callHistoryImage == null) {
        BindingErrors.fail("Missing required view with ID: ".concat(topDetails.getResources().getResourceName(innerId)));
        return null;
      }

      innerId = R.id.callHistoryJobPosition;
      MyTextView callHistoryJobPosition = (MyTextView) e8.g_2.S(topDetails, R.id.callHistoryJobPosition);
      if (callHistoryJobPosition == null) {
        BindingErrors.fail("Missing required view with ID: ".concat(topDetails.getResources().getResourceName(innerId)));
        return null;
      }

      innerId = R.id.callHistoryName;
      MyTextView callHistoryName = (MyTextView) e8.g_2.S(topDetails, R.id.callHistoryName);
      if (callHistoryName == null) {
        BindingErrors.fail("Missing required view with ID: ".concat(topDetails.getResources().getResourceName(innerId)));
        return null;
      }

      // Built before twoButton is looked up, so a missing twoButton discards this nested binding
      // and bind still returns null.
      ContactsBinding binding_topDetails = new ContactsBinding((ConstraintLayout) topDetails,
          callHistoryCompany, callHistoryCompanyHolder, callHistoryImage, callHistoryJobPosition,
          callHistoryName);

      // Because twoButton is checked after the nested group, a missing child of topDetails is
      // reported before a missing twoButton.
      id = R.id.twoButton;
      AppCompatButton twoButton = (AppCompatButton) e8.g_2.S(rootView, R.id.twoButton);
      if (twoButton == null) {
        break missingId;
      }

      // The guidelines x25, x50 and x75 are required for bind to succeed but are only checked for
      // presence; none of them is stored in the binding.
      id = R.id.x25;
      Guideline x25 = (Guideline) e8.g_2.S(rootView, R.id.x25);
      if (x25 == null) {
        break missingId;
      }

      id = R.id.x50;
      Guideline x50 = (Guideline) e8.g_2.S(rootView, R.id.x50);
      if (x50 == null) {
        break missingId;
      }

      id = R.id.x75;
      Guideline x75 = (Guideline) e8.g_2.S(rootView, R.id.x75);
      if (x75 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the arguments follow the
      // constructor's parameter order, which also matches the order in which the stored views were
      // looked up.
      return new CallHistoryBinding(rootView1, blockButton, callHistoryAppbar,
          callHistoryFavoriteIcon, callHistoryHolder, callHistoryList, callHistoryListContainer,
          callHistoryListCount, callHistoryNumber, callHistoryNumberContainer,
          callHistoryNumberType, callHistoryNumberTypeContainer, callHistoryPlaceholderContainer,
          callHistoryScrollview, callHistoryShowAll, callHistoryToolbar, callerNotes,
          callerNotesHolder, callerNotesIcon, collapsingToolbar, contactActionsHolder,
          contactEmailsHolder, contactEventsHolder, contactMessengersActionsHolder,
          defaultSim1Button, defaultSim1Icon, defaultSim1Id, defaultSim2Button, defaultSim2Icon,
          defaultSim2Id, defaultSimButtonContainer, fourButton, oneButton, progressIndicator,
          threeButton, binding_topDetails, twoButton);
    }
    // Reached only through a break; getResourceName turns the integer id into its full resource
    // name, so a missing call_history_number is reported by that name rather than as a raw number,
    // and bind then returns null after BindingErrors.fail.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  /**
   * Returns the same CoordinatorLayout object that bind received and searched.
   */
  @Override
  public View getRoot() {
    return this.rootView;
  }
}

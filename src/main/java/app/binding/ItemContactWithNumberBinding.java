/*
 * Binds the contact-with-number row in two steps: bind finds each child by id and stores them
 * through the second constructor, whose fields don't match the views they get, and the copy
 * constructor reads that layout back so every field and getter names the right view. The getters
 * are correct only on the copy, which ContactsAdapter always makes from bind's result before
 * reading it. The first constructor also stores by position and bind never uses it.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.goodwy.commons.views.MyTextView;
import com.goodwy.commons.views.PinTab;
import com.goodwy.dialer.R;

import util.UiHelpers;

import app.viewbinding.BindingSource;

import errors.BindingErrors;

import holders.SwipeHolders;

import me.thanel.swipeactionview.SwipeActionView;

/**
 * Holds the views of one contact list row. Fields are typed View and each getter casts on read, so
 * a field holding another widget type only fails, with a ClassCastException, when its getter runs.
 */
public final class ItemContactWithNumberBinding implements BindingSource, SwipeHolders {
    /**
     * Object rather than View because on the copy it holds the source binding, which getRoot
     * unwraps to the row.
     */
    public final Object root;
    public final View name;
    public final View number;
    /**
     * dragHandle and divider are typed ImageView, so unlike the other fields their getters need no
     * cast.
     */
    public final ImageView dragHandle;
    public final View contactFrame;
    public final ImageView divider;
    public final View info;
    public final View infoHolder;
    public final View avatar;
    public final View swipeView;
    public final View selectFrame;
    public final View swipeLeftHolder;
    public final View swipeRightHolder;
    public final View swipeLeftIcon;
    public final View swipeRightIcon;

    /**
     * Arguments are stored by position. Parameter names do not match the fields they land in, so
     * when changing a call site, follow the assignment list below rather than the names.
     */
    public ItemContactWithNumberBinding(MyTextView root, MyTextView appBarTitle, MyTextView dialpadPlaceholder,
                                MyTextView dialpadClearFrame, MyTextView dialpadClearChar, MyTextView dialpadCallFrame, MyTextView dialpadCallButton, MyTextView dialpadHolder, MyTextView itemDialpadImport, MyTextView itemCallHistoryView,
                                ImageView avatar, MyTextView infoHolder, PinTab info, MyTextView number, ImageView divider) {
        this.root = root;
        this.name = appBarTitle;
        this.number = dialpadPlaceholder;
        this.contactFrame = dialpadClearFrame;
        this.info = dialpadClearChar;
        this.infoHolder = dialpadCallFrame;
        this.avatar = dialpadCallButton;
        this.swipeView = dialpadHolder;
        this.selectFrame = itemDialpadImport;
        this.swipeLeftHolder = itemCallHistoryView;
        this.dragHandle = avatar;
        this.swipeRightHolder = infoHolder;
        this.swipeRightIcon = info;
        this.swipeLeftIcon = number;
        this.divider = divider;
    }

    /**
     * This is the constructor bind() uses. The field each argument lands in is fixed by position,
     * and the copy constructor reads this exact layout back, so any change here must be mirrored
     * there.
     */
    public ItemContactWithNumberBinding(SwipeActionView root, ImageView divider, ImageView dragHandle, FrameLayout infoHolder,
                                ConstraintLayout selectFrame, ImageView contactFrame, ImageView info, FrameLayout number,
                                TextView avatar, TextView swipeView, SwipeActionView swipeLeftHolder,
                                ImageView swipeLeftIcon, RelativeLayout swipeRightHolder, ImageView swipeRightIcon,
                                RelativeLayout swipeRightIconHolder) {
        // Traced from bind: the divider goes to dragHandle and the drag handle to divider, the
        // contact frame to name, the select frame to number, the avatar to contactFrame, the info
        // holder to infoHolder, the name to avatar, the number to swipeView, the row to
        // selectFrame and root, and the swipe views shift one slot: left icon to swipeLeftHolder,
        // left holder to swipeRightHolder, right icon to swipeLeftIcon, right holder to
        // swipeRightIcon.
        this.root = root;
        // Crossed here and crossed back in the copy constructor, so the copy's getDragHandle
        // returns drag_handle_icon.
        this.dragHandle = divider;
        this.divider = dragHandle;
        this.name = infoHolder;
        this.number = selectFrame;
        this.contactFrame = contactFrame;
        this.info = info;
        this.infoHolder = number;
        this.avatar = avatar;
        // From bind this is the number TextView; the row's SwipeActionView sits in selectFrame.
        this.swipeView = swipeView;
        this.selectFrame = swipeLeftHolder;
        this.swipeLeftHolder = swipeLeftIcon;
        this.swipeRightHolder = swipeRightHolder;
        this.swipeLeftIcon = swipeRightIcon;
        this.swipeRightIcon = swipeRightIconHolder;
    }

    // Wraps a bound contact item and exposes its views through the holder interface.
    public ItemContactWithNumberBinding(ItemContactWithNumberBinding source) {
        // root holds the source binding, not a view, and getRoot() unwraps it. The casts below
        // assume the source came from the second constructor and throw ClassCastException for any
        // other layout.
        this.root = source;
        // Each line undoes one move of the second constructor; e.g. the name TextView, kept in
        // source.avatar, comes back to name.
        this.name = ((TextView) source.avatar);
        this.number = ((TextView) source.swipeView);
        this.dragHandle = source.divider;
        this.contactFrame = ((FrameLayout) source.name);
        this.divider = source.dragHandle;
        this.info = ((ImageView) source.info);
        this.infoHolder = ((FrameLayout) source.infoHolder);
        this.avatar = ((ImageView) source.contactFrame);
        // The row, kept in selectFrame by bind, becomes swipeView, so getSwipeView and getRoot
        // return the same view.
        this.swipeView = ((SwipeActionView) source.selectFrame);
        this.selectFrame = ((ConstraintLayout) source.number);
        // The four swipe views shift back one slot; e.g. source.swipeRightHolder holds the left
        // icon holder.
        this.swipeLeftHolder = ((RelativeLayout) source.swipeRightHolder);
        this.swipeRightHolder = ((RelativeLayout) source.swipeRightIcon);
        this.swipeLeftIcon = ((ImageView) source.swipeLeftHolder);
        this.swipeRightIcon = ((ImageView) source.swipeLeftIcon);
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one missing. id always
     * holds the id just searched, so the error names that view. The row root must itself be a
     * SwipeActionView, because it is cast without a check.
     */
    public static ItemContactWithNumberBinding bind(View rootView) {
        // Starts at the first lookup's id so the message is right even when the first view is
        // missing.
        int id = R.id.divider;
        // A null from findViewIn ends the chain; a view of another class throws ClassCastException
        // at the cast instead of reaching the missing-view message.
        ImageView divider = ((ImageView) UiHelpers.findViewIn(rootView, R.id.divider));
        if (divider != null) {
            id = R.id.drag_handle_icon;
            ImageView dragHandle = ((ImageView) UiHelpers.findViewIn(rootView, R.id.drag_handle_icon));
            if (dragHandle != null) {
                id = R.id.item_contact_frame;
                FrameLayout contactFrame = ((FrameLayout) UiHelpers.findViewIn(rootView, R.id.item_contact_frame));
                if (contactFrame != null) {
                    id = R.id.itemContactFrameSelect;
                    ConstraintLayout selectFrame = ((ConstraintLayout) UiHelpers.findViewIn(rootView,  R.id.itemContactFrameSelect));
                    if (selectFrame != null) {
                        id = R.id.item_contact_image;
                        ImageView avatar = ((ImageView) UiHelpers.findViewIn(rootView, R.id.item_contact_image));
                        if (avatar != null) {
                            id = R.id.item_contact_info;
                            ImageView info = ((ImageView) UiHelpers.findViewIn(rootView, R.id.item_contact_info));
                            if (info != null) {
                                id = R.id.item_contact_info_holder;
                                FrameLayout infoHolder = ((FrameLayout) UiHelpers.findViewIn(rootView, R.id.item_contact_info_holder));
                                if (infoHolder != null) {
                                    id = R.id.item_contact_name;
                                    TextView name = ((TextView) UiHelpers.findViewIn(rootView, R.id.item_contact_name));
                                    if (name != null) {
                                        id = R.id.item_contact_number;
                                        TextView number = ((TextView) UiHelpers.findViewIn(rootView, R.id.item_contact_number));
                                        if (number != null) {
                                            // rootView is passed twice below: once as root, and
                                            // once in the slot that the copy constructor reads as
                                            // swipeView.
                                            SwipeActionView swipeView = ((SwipeActionView) rootView);
                                            // Looked up after rootView is cast, so a root that is
                                            // not a SwipeActionView throws before the swipe icons
                                            // are searched.
                                            id = R.id.swipeLeftIcon;
                                            ImageView swipeLeftIcon = ((ImageView) UiHelpers.findViewIn(rootView, R.id.swipeLeftIcon));
                                            if (swipeLeftIcon != null) {
                                                id = R.id.swipeLeftIconHolder;
                                                RelativeLayout swipeLeftHolder = ((RelativeLayout) UiHelpers.findViewIn(rootView, R.id.swipeLeftIconHolder));
                                                if (swipeLeftHolder != null) {
                                                    id = R.id.swipeRightIcon;
                                                    ImageView swipeRightIcon = ((ImageView) UiHelpers.findViewIn(rootView, R.id.swipeRightIcon));
                                                    if (swipeRightIcon != null) {
                                                        id = R.id.swipeRightIconHolder;
                                                        RelativeLayout swipeRightHolder = ((RelativeLayout) UiHelpers.findViewIn(rootView, R.id.swipeRightIconHolder));
                                                        if (swipeRightHolder != null) {
                                                            // Returns the positional layout of the second
                                                            // constructor, not the copy-constructor layout that
                                                            // getRoot() expects.
                                                            return new ItemContactWithNumberBinding(swipeView, divider, dragHandle,
                                                                    contactFrame, selectFrame, avatar, info, infoHolder, name, number,
                                                                    swipeView, swipeLeftIcon, swipeLeftHolder, swipeRightIcon,
                                                                    swipeRightHolder);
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
        // Reached only when a lookup returned null. If missingView returns instead of throwing,
        // bind() yields null.
        BindingErrors.missingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public ImageView getInfo() {
        // On the copy, item_contact_info.
        return ((ImageView) this.info);
    }

    @Override
    public RelativeLayout getSwipeRightHolder() {
        // On the copy, swipeRightIconHolder, which ContactsAdapter passes into SwipeViews as the
        // end background.
        return ((RelativeLayout) this.swipeRightHolder);
    }

    @Override
    public ImageView getAvatar() {
        return ((ImageView) this.avatar);
    }

    @Override
    public TextView getNumber() {
        // On the copy, item_contact_number, which ContactsAdapter fills with the first phone
        // number.
        return ((TextView) this.number);
    }

    @Override
    public ImageView getSwipeRightIcon() {
        return ((ImageView) this.swipeRightIcon);
    }

    @Override
    public FrameLayout getInfoHolder() {
        return ((FrameLayout) this.infoHolder);
    }

    /**
     * ContactsAdapter builds its Row on this, so the row's itemView is the SwipeActionView that
     * getSwipeView also returns.
     */
    @Override
    public View getRoot() {
        // Valid only on instances from the copy constructor. root must be an ItemContactWithNumberBinding
        // whose own root is the SwipeActionView row.
        return (SwipeActionView) ((ItemContactWithNumberBinding) this.root).root;
    }

    @Override
    public FrameLayout getContactFrame() {
        // On the copy, item_contact_frame.
        return ((FrameLayout) this.contactFrame);
    }

    @Override
    public ConstraintLayout getSelectFrame() {
        // On the copy, itemContactFrameSelect.
        return ((ConstraintLayout) this.selectFrame);
    }

    @Override
    public ImageView getDragHandle() {
        // On the copy, drag_handle_icon after the double swap.
        return this.dragHandle;
    }

    @Override
    public RelativeLayout getSwipeLeftHolder() {
        // On the copy, swipeLeftIconHolder, the start background in SwipeViews.
        return ((RelativeLayout) this.swipeLeftHolder);
    }

    @Override
    public TextView getName() {
        // On the copy, item_contact_name, which ContactsAdapter writes the contact's name to.
        return ((TextView) this.name);
    }

    @Override
    public ImageView getDivider() {
        return this.divider;
    }

    @Override
    public ImageView getSwipeLeftIcon() {
        // On the copy, swipeLeftIcon, which ContactsAdapter passes first into SwipeViews as the
        // start icon.
        return ((ImageView) this.swipeLeftIcon);
    }

    @Override
    public SwipeActionView getSwipeView() {
        // On the copy, the row root itself, which ContactsAdapter gives its swipe gesture
        // listener.
        return ((SwipeActionView) this.swipeView);
    }
}

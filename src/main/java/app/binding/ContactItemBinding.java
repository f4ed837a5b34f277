/*
 * Holds the views of one contact list row and hands them to list code through the ItemHolders
 * getters. bind tests the row's child views one id at a time and builds a first instance from
 * them. The wrapping constructor then moves each view into the field its getter reads, so the
 * getters and getRoot give the intended views only on such a wrapper. Six getters return null,
 * since this binding stores no view for them.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.goodwy.dialer.R;

import interfaces.ItemHolders;

import l2.r1_2;

import me.thanel.swipeactionview.SwipeActionView;

public final class ContactItemBinding implements f6.a_2, ItemHolders
{
    public final FrameLayout rootLayout;

    public final FrameLayout contactHolder;

    public final ImageView contactImageView;

    public final ImageView contactInfoView;

    /**
     * Typed Object because it holds the item_contact_info_holder FrameLayout on an instance made
     * by bind, but holds the wrapped ContactItemBinding on a wrapper, where getRoot reads it back.
     */
    public final Object infoHolder;

    public final ImageView dividerView;

    public final ImageView dragHandleView;

    public final TextView nameView;

    public final TextView numberView;

    public ContactItemBinding(final FrameLayout rootLayout, final ImageView dividerView, final ImageView dragHandleView, final FrameLayout contactHolder, final ImageView contactImageView, final ImageView contactInfoView, final FrameLayout infoHolder, final TextView nameView, final TextView numberView) {
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.dragHandleView = dragHandleView;
        this.contactHolder = contactHolder;
        this.contactImageView = contactImageView;
        this.contactInfoView = contactInfoView;
        this.infoHolder = infoHolder;
        this.nameView = nameView;
        this.numberView = numberView;
    }

    // Wraps another item binding, shifting its views into the accessor slots; getRoot() reads the wrapped one's root.
    public ContactItemBinding(final ContactItemBinding source) {
        this.infoHolder = source;
        this.nameView = source.nameView;
        this.numberView = source.numberView;
        this.dividerView = source.contactImageView;
        // For a source built by bind, source.contactHolder is the row's root frame, so
        // getItemHolder on the wrapper returns the row root.
        this.rootLayout = source.contactHolder;
        this.dragHandleView = source.dragHandleView;
        this.contactImageView = source.contactInfoView;
        // The cast needs a source built by bind, whose infoHolder is the item_contact_info_holder
        // FrameLayout.
        this.contactHolder = (FrameLayout) source.infoHolder;
        this.contactInfoView = source.dividerView;
    }

    /**
     * Tests the children of view in a fixed order: divider, drag handle, holder, image, info icon,
     * info holder, name, number. It returns a binding only when every e8.g_2.S result is non-null.
     * Otherwise it passes a message naming the first missing id to r1_2.l and returns null.
     */
    public static ContactItemBinding bind(final View view) {
        // id holds the id being checked, so the error message names the first
        // missing view.
        int id = R.id.divider;
        final ImageView imageView = (ImageView) e8.g_2.S(view, id);
        if (imageView != null) {
            final int dragHandleId = R.id.drag_handle_icon;
            final ImageView imageView2 = (ImageView) e8.g_2.S(view, dragHandleId);
            if (imageView2 != null) {
                // view itself is the row root and must be a FrameLayout for this cast.
                final FrameLayout rootLayout = (FrameLayout) view;
                id = R.id.item_contact_holder;
                // The item_contact_holder ConstraintLayout only has to be present and is not
                // stored.
                if (((ConstraintLayout) e8.g_2.S(view, id)) != null) {
                    id = R.id.item_contact_image;
                    final ImageView imageView3 = (ImageView) e8.g_2.S(view, id);
                    if (imageView3 != null) {
                        id = R.id.item_contact_info;
                        final ImageView imageView4 = (ImageView) e8.g_2.S(view, id);
                        if (imageView4 != null) {
                            id = R.id.item_contact_info_holder;
                            final FrameLayout frameLayout = (FrameLayout) e8.g_2.S(view, id);
                            if (frameLayout != null) {
                                id = R.id.item_contact_name;
                                final TextView textView = (TextView) e8.g_2.S(view, id);
                                if (textView != null) {
                                    id = R.id.item_contact_number;
                                    final TextView textView2 = (TextView) e8.g_2.S(view, id);
                                    if (textView2 != null) {
                                        // rootLayout fills both the rootLayout and contactHolder
                                        // slots; the wrapping constructor later moves
                                        // contactHolder into rootLayout.
                                        return new ContactItemBinding(rootLayout, imageView, imageView2, rootLayout, imageView3, imageView4, frameLayout, textView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // id still holds the divider id here, so it must be switched for the message to
                // name the drag handle. For example, a row with a divider but no drag handle
                // reports drag_handle_icon.
                id = dragHandleId;
            }
        }
        r1_2.l("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * On a wrapper this is the source's item_contact_info view.
     */
    @Override
    public ImageView getInfoIcon() { return this.contactImageView; }

    @Override
    public RelativeLayout getRelativeHolder() { return null; }

    /**
     * On a wrapper this is the source's divider.
     */
    @Override
    public ImageView getDivider() { return this.contactInfoView; }

    @Override
    public TextView getNumberView() { return this.numberView; }

    @Override
    public ImageView getExtraIcon() { return null; }

    /**
     * On a wrapper this is the source's item_contact_info_holder frame.
     */
    @Override
    public FrameLayout getInfoHolder() { return this.contactHolder; }

    /**
     * Valid only on a wrapper, where infoHolder is the source binding; its rootLayout is the view
     * that bind received.
     */
    @Override
    public View getRoot() { return ((ContactItemBinding) this.infoHolder).rootLayout; }

    @Override
    public FrameLayout getItemHolder() { return this.rootLayout; }

    @Override
    public ConstraintLayout getConstraintHolder() { return null; }

    /**
     * On a wrapper this is the source's item_contact_image view.
     */
    @Override
    public ImageView getContactImage() { return dividerView; }

    @Override
    public RelativeLayout getRelativeContainer() { return null; }

    @Override
    public TextView getNameView() { return this.nameView; }

    @Override
    public ImageView getDragHandle() { return this.dragHandleView; }

    @Override
    public ImageView getSecondaryIcon() { return null; }

    @Override
    public SwipeActionView getSwipeView() { return null; }
}

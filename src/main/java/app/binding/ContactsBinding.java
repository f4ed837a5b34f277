/*
 * Combines several roles in one class, with viewType recording which constructor filled the six
 * Object fields. Those roles are a contact grid cell (0, from bind), a wrapper around such a cell
 * (1), the list fragment's views (3, from bindFragment), a constraint-layout row (6),
 * caller-chosen contents, and groups of drawable ids (2). The getters cast the fields to the types
 * a grid cell and its wrapper store, and getRoot answers only for the wrapper. getTintList reads
 * the drawable-id groups and so belongs to the viewType 2 instance; it picks a ColorStateList per
 * drawable id with createTintList and containsId. The static createRatingDrawable and applyTint
 * build a three-layer star drawable and tint a drawable.
 */
package app.binding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.commons.views.MySquareImageView;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;
import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

import fragments.ListFragmentView;

import interfaces.ItemHolders;

import l2.r1_2;

import me.thanel.swipeactionview.SwipeActionView;

import o.j2_2;
import o.r_2;
import o.z2_2;

import w3.c_2;

import z3.a_2;

public final class ContactsBinding implements f6.a_2, ItemHolders {
    // Selects which layout or role this instance holds.
    public final int viewType;
    /**
     * Typed Object because their contents depend on viewType: views for the layout constructors,
     * the wrapped binding in container for viewType 1, and int[] drawable-id groups for viewType
     * 2.
     */
    public final Object rootView;
    public final Object container;
    public final Object imageView;
    public final Object photoView;
    public final Object nameView;
    public final Object numberView;

    /**
     * For viewType 3, the two placeholder texts go to nameView and imageView, the fast scroller to
     * photoView and its thumb to numberView.
     */
    public ContactsBinding(final ListFragmentView rootView,
                           final MyRecyclerView container, final MyTextView nameView,
                           final MyTextView imageView, final FastScrollerView photoView,
                           final FastScrollerThumbView numberView) {
        this.viewType = 3;
        this.rootView = rootView;
        this.container = container;
        this.nameView = nameView;
        this.imageView = imageView;
        this.photoView = photoView;
        this.numberView = numberView;
    }

    public ContactsBinding(final ConstraintLayout rootView,
                           final MyTextView nameView, final LinearLayout container,
                           final ImageView imageView, final MyTextView photoView,
                           final MyTextView numberView) {
        this.viewType = 6;
        this.rootView = rootView;
        this.nameView = nameView;
        this.container = container;
        this.imageView = imageView;
        this.photoView = photoView;
        this.numberView = numberView;
    }

    /**
     * This is the viewType 0 grid cell built by bind, where container receives the root frame
     * again so that a wrapper can take it as its rootView.
     */
    public ContactsBinding(final FrameLayout rootView,
                           final ImageView imageView, final FrameLayout container,
                           final MySquareImageView photoView, final MyTextView nameView,
                           final TextView numberView) {
        this.viewType = 0;
        this.rootView = rootView;
        this.imageView = imageView;
        this.container = container;
        this.photoView = photoView;
        this.nameView = nameView;
        this.numberView = numberView;
    }

    // Wraps another grid binding; getRoot() reads the wrapped one's root.
    public ContactsBinding(final ContactsBinding source) {
        this.viewType = 1;
        this.container = source;
        // These casts need a source holding a grid cell's views, as bind builds them.
        this.nameView = (MyTextView) source.nameView;
        this.numberView = (TextView) source.numberView;
        this.photoView = (MySquareImageView) source.photoView;
        // For a bind-built source this is the root frame, so getItemHolder on the wrapper returns
        // the cell root.
        this.rootView = (FrameLayout) source.container;
        this.imageView = (ImageView) source.imageView;
    }

    // Drawable resource groups used for tinting.
    public ContactsBinding() {
        this.viewType = 2;
        this.rootView = new int[] { R.drawable.abc_textfield_search_default_mtrl_alpha,
                R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha
        };
        // In getTintList, drawables in this group get the colorControlNormal attribute list.
        this.container = new int[] { R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha,
                R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha,
                R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha
        };
        this.imageView = new int[] { R.drawable.abc_textfield_activated_mtrl_alpha,
                R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha,
                R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl,
                R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl
        };
        this.photoView = new int[] { R.drawable.abc_popup_background_mtrl_mult,
                R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult
        };
        // In getTintList, drawables here get abc_tint_default.
        this.nameView = new int[] { R.drawable.abc_tab_indicator_material,
                R.drawable.abc_textfield_search_material
        };
        // In getTintList, drawables here get abc_tint_btn_checkable.
        this.numberView = new int[] { R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
                R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim
        };
    }

    /**
     * Here the caller picks viewType and every field, and rootView may be any object, while the
     * getters still cast to the grid-cell types.
     */
    public ContactsBinding(final Object rootView, final View container,
                           final View imageView, final View photoView, final TextView nameView,
                           final TextView numberView, final int viewType) {
        this.viewType = viewType;
        this.rootView = rootView;
        this.container = container;
        this.imageView = imageView;
        this.photoView = photoView;
        this.nameView = nameView;
        this.numberView = numberView;
    }

    /**
     * Scans linearly and returns on the first match, so an empty array gives false and a null
     * array throws NullPointerException from the loop. For example, containsId(new int[]{4, 7}, 7)
     * is true after two steps.
     */
    public static boolean containsId(final int[] array, final int n) {
        for (final int n2 : array) {
            if (n2 == n) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests the drag handle, grid holder, image, name and number in that order. id is updated
     * before each test, so the message passed to r1_2.l names the first missing view, and null is
     * returned. view must be a FrameLayout for the root cast.
     */
    public static ContactsBinding bind(final View view) {
        int id = R.id.drag_handle_icon;
        final ImageView imageView = (ImageView) e8.g_2.S(view, id);
        if (imageView != null) {
            FrameLayout root = (FrameLayout) view;
            id = R.id.item_contact_grid_holder;
            // The grid holder ConstraintLayout has to exist but is not stored.
            if (((ConstraintLayout) e8.g_2.S(view, id)) != null) {
                id = R.id.item_contact_image;
                final MySquareImageView photoView = (MySquareImageView) e8.g_2.S(view, id);
                if (photoView != null) {
                    id = R.id.item_contact_name;
                    final MyTextView nameView = (MyTextView) e8.g_2.S(view, id);
                    if (nameView != null) {
                        id = R.id.item_contact_number;
                        final TextView numberView = (TextView) e8.g_2.S(view, id);
                        if (numberView != null) {
                            // root is passed as both rootView and container; the wrapping
                            // constructor reads container as its root.
                            return new ContactsBinding(root, imageView, root, photoView, nameView, numberView);
                        }
                    }
                }
            }
        }
        r1_2.l("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static ContactsBinding bindFragment(final ListFragmentView fragmentView) {
        // This follows the same pattern as bind(): id holds the id being checked, so
        // the error names the missing one. The wrapper RelativeLayout is checked but not kept.
        int id = R.id.fragment_list;
        final MyRecyclerView myRecyclerView = (MyRecyclerView) e8.g_2.S(fragmentView, id);
        if (myRecyclerView != null) {
            id = R.id.fragment_placeholder;
            final MyTextView myTextView = (MyTextView) e8.g_2.S(fragmentView, id);
            if (myTextView != null) {
                id = R.id.fragment_placeholder_2;
                final MyTextView placeholder2 = (MyTextView) e8.g_2.S(fragmentView, id);
                if (placeholder2 != null) {
                    id = R.id.fragment_wrapper;
                    if (((RelativeLayout) e8.g_2.S(fragmentView, id)) != null) {
                        id = R.id.letter_fastscroller;
                        final FastScrollerView fastScrollerView = (FastScrollerView) e8.g_2.S(fragmentView, id);
                        if (fastScrollerView != null) {
                            id = R.id.letter_fastscroller_thumb;
                            final FastScrollerThumbView fastScrollerThumbView = (FastScrollerThumbView) e8.g_2.S(fragmentView, id);
                            if (fastScrollerThumbView != null) {
                                return new ContactsBinding(fragmentView, myRecyclerView, myTextView, placeholder2, fastScrollerView, fastScrollerThumbView);
                            }
                        }
                    }
                }
            }
        }
        r1_2.l("Missing required view with ID: ".concat(fragmentView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * ColorStateList uses the first state set that matches, so the order z2_2.b, z2_2.d, z2_2.c,
     * z2_2.f decides priority. The first gets the colorButtonNormal value, the middle two get
     * a_2.c(highlight, n), and the last gets n itself. With n = 0, the borderless button case,
     * that last color is 0.
     */
    public static ColorStateList createTintList(final Context context, final int n) {
        final int highlightColor = z2_2.c(context, R.attr.colorControlHighlight);
        final int disabledColor = z2_2.b(context, R.attr.colorButtonNormal);
        return new ColorStateList(new int[][] { z2_2.b, z2_2.d, z2_2.c, z2_2.f }, new int[] { disabledColor,
                a_2.c(highlightColor, n), a_2.c(highlightColor, n), n
        });
    }

    /**
     * Sizes both star drawables to the pixel size of dimension resource n. Each one is reused when
     * it is already a BitmapDrawable of exactly that size; otherwise it is drawn into a new
     * size-by-size ARGB_8888 bitmap.
     */
    public static LayerDrawable createRatingDrawable(final j2_2 resourceManager, final Context context, final int n) {
        final int dimensionPixelSize = context.getResources().getDimensionPixelSize(n);
        final Drawable star = resourceManager.d(context, R.drawable.abc_star_black_48dp);
        final Drawable halfStar = resourceManager.d(context, R.drawable.abc_star_half_black_48dp);
        Drawable drawable;
        BitmapDrawable bitmapDrawable;
        // In the reuse branch bitmapDrawable is the star itself and drawable is a new
        // BitmapDrawable over the same bitmap, so the REPEAT tile mode set next affects only the
        // copy.
        if (star instanceof BitmapDrawable && star.getIntrinsicWidth() == dimensionPixelSize && star.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable = (BitmapDrawable) star;
            drawable = new BitmapDrawable(bitmapDrawable.getBitmap());
        } else {
            // For example, with a size of 24 px and a star of another intrinsic size, setBounds
            // scales the star into the 24 by 24 bitmap before draw.
            final Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            star.draw(canvas);
            bitmapDrawable = new BitmapDrawable(bitmap);
            drawable = new BitmapDrawable(bitmap);
        }
        ((BitmapDrawable) drawable).setTileModeX(Shader.TileMode.REPEAT);
        Drawable drawable2;
        if (halfStar instanceof BitmapDrawable && halfStar.getIntrinsicWidth() == dimensionPixelSize && halfStar.getIntrinsicHeight() == dimensionPixelSize) {
            // The half star is used as is, without copying.
            drawable2 = halfStar;
        } else {
            final Bitmap bitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            final Canvas canvas2 = new Canvas(bitmap2);
            halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStar.draw(canvas2);
            drawable2 = new BitmapDrawable(bitmap2);
        }
        // Layer order is star, half star, then the horizontally repeating star copy.
        final LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] { bitmapDrawable, drawable2, drawable });
        // Ids are bound by layer index, so reordering the array above changes which drawable each
        // id reaches.
        layerDrawable.setId(0, 16908288);
        layerDrawable.setId(1, 16908303);
        layerDrawable.setId(2, 16908301);
        return layerDrawable;
    }

    @Override
    public ImageView getInfoIcon() { return null; }

    @Override
    public RelativeLayout getRelativeHolder() { return null; }

    @Override
    public ImageView getDivider() { return null; }

    @Override
    public TextView getNumberView() { return (TextView) this.numberView; }

    @Override
    public ImageView getExtraIcon() { return null; }

    @Override
    public FrameLayout getInfoHolder() { return null; }

    @Override
    public View getRoot() {
        // Only viewType 1 has a root here, the wrapped binding's rootView; any other viewType
        // reaches throw null, which raises NullPointerException.
        switch (this.viewType) {
            case 1:
                return (FrameLayout) ((ContactsBinding) this.container).rootView;
            default:
                throw null;
        }
    }

    /**
     * Meant for the viewType 2 instance, since it casts container, nameView and numberView to
     * int[]. It checks explicit drawable ids first, then the two spinner drawables, then the
     * groups container, nameView and numberView, then the seekbar thumb, and any other id gives
     * null. For example, abc_ic_menu_copy_mtrl_am_alpha is in container, so it gets the
     * colorControlNormal list.
     */
    public android.content.res.ColorStateList getTintList(final android.content.Context context, final int n) {
        Object o;
        if (n == R.drawable.abc_edit_text_material) {
            o = c_2.b(context, R.color.abc_tint_edittext);
        } else if (n == R.drawable.abc_switch_track_mtrl_alpha) {
            o = c_2.b(context, R.color.abc_tint_switch_track);
        } else if (n == R.drawable.abc_switch_thumb_material) {
            final int[][] array = new int[3][];
            final int[] array2 = new int[array.length];
            final ColorStateList thumbList = z2_2.d(context, R.attr.colorSwitchThumbNormal);
            // A stateful thumb list supplies the first color, for state z2_2.b, and the last as
            // its default. Otherwise both come from colorSwitchThumbNormal through z2_2.b and
            // z2_2.c, and the middle slot uses colorControlActivated either way.
            if (thumbList != null && thumbList.isStateful()) {
                array[0] = z2_2.b;
                array2[0] = thumbList.getColorForState(array[0], 0);
                array[1] = z2_2.e;
                array2[1] = z2_2.c(context, R.attr.colorControlActivated);
                array[2] = z2_2.f;
                array2[2] = thumbList.getDefaultColor();
            } else {
                array[0] = z2_2.b;
                array2[0] = z2_2.b(context, R.attr.colorSwitchThumbNormal);
                array[1] = z2_2.e;
                array2[1] = z2_2.c(context, R.attr.colorControlActivated);
                array[2] = z2_2.f;
                array2[2] = z2_2.c(context, R.attr.colorSwitchThumbNormal);
            }
            o = new ColorStateList(array, array2);
        } else if (n == R.drawable.abc_btn_default_mtrl_shape) {
            o = createTintList(context, z2_2.c(context, R.attr.colorButtonNormal));
        } else if (n == R.drawable.abc_btn_borderless_material) {
            o = createTintList(context, 0);
        } else if (n == R.drawable.abc_btn_colored_material) {
            o = createTintList(context, z2_2.c(context, R.attr.colorAccent));
        } else if (n != R.drawable.abc_spinner_mtrl_am_alpha && n != R.drawable.abc_spinner_textfield_background_material) {
            if (containsId((int[])this.container, n)) {
                o = z2_2.d(context, R.attr.colorControlNormal);
            } else if (containsId((int[])this.nameView, n)) {
                o = c_2.b(context, R.color.abc_tint_default);
            } else if (containsId((int[])this.numberView, n)) {
                o = c_2.b(context, R.color.abc_tint_btn_checkable);
            } else if (n == R.drawable.abc_seekbar_thumb_material) {
                o = c_2.b(context, R.color.abc_tint_seek_thumb);
            } else {
                o = null;
            }
        } else {
            o = c_2.b(context, R.color.abc_tint_spinner);
        }
        return (android.content.res.ColorStateList)o;
    }

    @Override
    public FrameLayout getItemHolder() {
        // The cast holds for a grid cell and for its wrapper, where both hold the cell's root
        // frame here.
        return (FrameLayout) this.rootView;
    }

    @Override
    public ConstraintLayout getConstraintHolder() { return null; }

    @Override
    public ImageView getContactImage() { return (MySquareImageView) this.photoView; }

    @Override
    public RelativeLayout getRelativeContainer() { return null; }

    @Override
    public TextView getNameView() { return (MyTextView) this.nameView; }

    @Override
    public ImageView getDragHandle() { return (ImageView) this.imageView; }

    @Override
    public ImageView getSecondaryIcon() { return null; }

    @Override
    public SwipeActionView getSwipeView() { return null; }

    /**
     * Calls mutate() first so the filter does not reach other drawables sharing the same constant
     * state; a null mode falls back to r_2.b.
     */
    public static void applyTint(final Drawable drawable, final int n, final PorterDuff.Mode mode) {
        drawable.mutate().setColorFilter(r_2.c(n, (mode == null) ? r_2.b : mode));
    }
}

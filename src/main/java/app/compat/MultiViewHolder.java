/*
 * Bundles many unrelated helper roles into one class, and the int type set by each constructor
 * decides how the three untyped slots primary, secondary and tertiary are read. The roles include
 * a list child manager that hides views and maps child indexes, a segment list that sizes encoded
 * symbol data and picks a version, and a tree applier that walks nodes with a stack. Others are an
 * object pool, per-thread value storage, styled attribute lookups and several dialogs that
 * inflate, check and bind their views. Methods cast the slots to what their role stored, so each
 * method works only on an instance built by the matching constructor.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.LocaleList;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import bucket.ChildBucket;

import com.goodwy.commons.views.MyAppCompatCheckbox;
import com.goodwy.commons.views.MyCompatRadioButton;
import com.goodwy.commons.views.MyTextInputLayout;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;
import com.google.android.material.textfield.TextInputEditText;

import adapters.ContactsAdapter;
import adapters.RecentsAdapter;
import adapters.SwipeViews;
import app.binding.FormatDialogBinding;
import app.binding.SearchFieldBinding;
import app.calls.CallManager;
import app.loader.ByteBufferLoaderFactory;
import app.loader.Transformer;
import appliers.NodeApplier;
import autofill.AutofillState;
import base.ExportCallback;
import base.HostActivity;
import bitmappool.BitmapCache;
import bitmaps.BitmapRef;
import checks.StateChecks;
import collections.IdSet;
import collections.KeyedLists;
import colors.ThemeColors;
import common.AlertBuilder;
import common.EncodeMode;
import common.SymbolVersion;
import compat.ColorLists;
import config.ModifierChain;
import config.ThemeConfig;
import contexts.ConfigAccess;
import dates.DateFormatter;
import enums.SizeClasses;
import errors.Branches;
import exporting.ExportAction;
import extensions.PathFormatter;
import extensions.ViewBindings;
import factories.ObjectFactory;
import factories.PooledItem;
import fonts.FontLoader;
import functions.Callback;
import functions.Supplier;
import gif.GifImage;
import models.RecentCall;
import host.BindingErrors;
import host.ComposeHostView;
import host.LayoutHost;
import initializers.ViewInitializer;
import inputconnection.MultiCallback;
import interop.InteropHolder;
import internal.Checks;
import internal.LambdaBase;
import lazyinit.LazyKt;
import lazyinit.LazyThreadSafetyMode;
import listeners.ConfirmListener;
import listeners.ToggleListener;
import locales.LocaleItem;
import locales.LocaleSet;
import locks.SyncObject;
import markers.Marker;
import menu.MenuModel;
import menu.PopupHelper;
import minimal.EncoderSettings;
import minimal.FitCheck;
import minimal.PathEdge;
import minimal.ResultSegment;
import models.Contact;
import modifier.ModifierElement;
import nodes.NodeOwner;
import nodes.NodeSet;
import nodes.PassKind;
import nodes.TailNode;
import nodes.UiNode;
import observed.ObservedState;
import app.load.Options;
import passes.PassDelegate;
import prefs.AppConfig;
import recycler.ChildAttachListener;
import recycler.ChildCallback;
import recycler.ItemHolder;
import recycler.ItemListView;
import app.engine.Resource;
import reuse.ReuseCallback;
import runtime.ObjectPool;
import runtime.StateValue;
import screens.DateFormatCallback;
import screens.RecentsScreen;
import semantics.SemanticsConfig;
import semantics.SemanticsIds;
import semantics.SemanticsKeys;
import snapshots.MainThread;
import snapshots.StateHolder;
import snapshots.ThreadIds;
import snapshots.ThreadValueMap;
import support.SwipeListener;
import support.SyncPool;
import text.KeyboardActionSet;
import twilight.SunCalculator;
import ui.UiHelpers;
import viewcompat.ViewSupport;
import viewholders.RecentCallViews;
import widgets.DrawableLoader;
import widgets.FontCallback;
import widgets.PopupDismiss;

import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import me.thanel.swipeactionview.SwipeActionView;

/**
 * Each interface serves a different role. The swipe callbacks switch on type: 25 handles contact
 * rows and any other value handles recent call rows.
 */
public final class MultiViewHolder implements Transformer, NodeApplier, ReuseCallback, ObjectPool, SwipeListener, Marker {
    public static MultiViewHolder instance;
    // Selects which of the combined roles this instance plays.
    public final int type;
    /**
     * What the three slots hold depends on the constructor. For example, type 23 keeps the
     * callback, the hidden-position bucket and the list of hidden views, while type 21 keeps a
     * node stack, the root node and the current node.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;


    /**
     * Type 23 child manager. It starts with an empty bucket and an empty hidden-view list, and
     * addView, attachViewToParent and detachViewFromParent keep the bucket positions in step with
     * the list's raw children.
     */
    public MultiViewHolder(ChildCallback callback) {
        super();
        this.type = 23;
        this.primary = callback;
        this.secondary = new ChildBucket();
        this.tertiary = new ArrayList();
    }

    /**
     * Type 2 walks the chain of path edges backward from the final edge and builds an ordered
     * segment list in primary; the settings go in tertiary. Secondary gets a version inside the
     * size class of the given version. The search first grows to the first version that fits,
     * capped at the class's top, then steps down while the next smaller version still fits, never
     * going below the class's bottom.
     */
    public MultiViewHolder(EncoderSettings settings, SymbolVersion version, PathEdge solution) {
        this.type = 2;
        this.tertiary = settings;
        this.primary = new ArrayList();
        PathEdge current = solution;
        int length = 0;
        boolean containsEci = false;
        EncodeMode eci = EncodeMode.ECI;
        // Walking back from the last edge, length adds up edge lengths since the last emitted
        // segment. A segment is emitted at the front of the list when the previous edge is
        // missing, uses another mode, or an ECI is needed, and the sum then starts over. Example:
        // edges A (mode m, length 3), B (m, 2) and C (n, 4). C is emitted with 4, then B and A
        // merge into one m segment of length 5 that starts at A's position.
        while (current != null) {
            int charsetIndex = current.charsetIndex;
            length += current.length;
            PathEdge previous = current.previous;
            EncodeMode mode = current.mode;
            // An ECI is needed for a first edge in byte mode whose charset index is not 0, or for
            // any edge whose charset index differs from the one before it. containsEci records
            // that at least one was needed.
            boolean needsEci = mode == EncodeMode.BYTE && previous == null && charsetIndex != 0 || previous != null && charsetIndex != previous.charsetIndex;
            if (needsEci) {
                containsEci = true;
            }
            if (previous == null || previous.mode != mode || needsEci) {
                ((ArrayList) this.primary).add(0, new ResultSegment(this, mode, current.fromPosition, charsetIndex, length));
                length = 0;
            }
            // This zero-length ECI segment is added after the mode segment but also at the front,
            // so it ends up just before the data whose charset it switches.
            if (needsEci) {
                ((ArrayList) this.primary).add(0, new ResultSegment(this, eci, current.fromPosition, current.charsetIndex, 0));
            }
            current = previous;
        }
        boolean gs1 = settings.gs1;
        int errorLevel = settings.errorLevel;
        // With GS1 set, a leading ECI is inserted when any ECI occurs and the list does not
        // already start with one. The FNC1 first-position segment then goes right after that
        // leading ECI, or first when there is none.
        if (gs1) {
            ResultSegment head = (ResultSegment) ((ArrayList) this.primary).get(0);
            if (head != null && head.mode != eci && containsEci) {
                ((ArrayList) this.primary).add(0, new ResultSegment(this, eci, 0, 0, 0));
            }
            ResultSegment newHead = (ResultSegment) ((ArrayList) this.primary).get(0);
            ((ArrayList) this.primary).add(newHead.mode == eci ? 1 : 0, new ResultSegment(this, EncodeMode.FNC1_FIRST_POSITION, 0, 0, 0));
        }
        int versionNumber = version.number;
        int lowerLimit = 1;
        int upperLimit = 26;
        // The size class splits versions into 1–9, 10–26 and 27–40. Class 0 keeps 1–9, class 1
        // uses 10–26 and any other class uses 27–40, and the search below never leaves that range.
        int sizeClass = SizeClasses.ordinalOf(versionNumber <= 9 ? 1 : (versionNumber <= 26 ? 2 : 3));
        if (sizeClass != 0) {
            if (sizeClass != 1) {
                lowerLimit = 27;
                upperLimit = 40;
            } else {
                lowerLimit = 10;
            }
        } else {
            upperLimit = 9;
        }
        // Bits are counted once, with the count widths of the given version, and that total is
        // reused for every candidate tested below. Example, starting at 5 in the 1–9 class: if 5
        // and 6 fail but 7 fits, the first loop stops at 7 and the second stays there because 6
        // does not fit. If 5 and 4 fit but 3 does not, the result is 4.
        int bits = this.calculateLength(version);
        // Grow the version until the data fits, then shrink it while it still fits.
        for (; versionNumber < upperLimit && !FitCheck.willFit(bits, SymbolVersion.forNumber(versionNumber), errorLevel); versionNumber++) {}
        for (; versionNumber > lowerLimit && FitCheck.willFit(bits, SymbolVersion.forNumber(versionNumber - 1), errorLevel); versionNumber--) {}
        this.secondary = SymbolVersion.forNumber(versionNumber);
    }

    public MultiViewHolder(Runnable source) {
        super();
        this.type = 18;
        this.secondary = new CopyOnWriteArrayList();
        this.tertiary = new HashMap();
        this.primary = source;
    }

    public MultiViewHolder(Callback onFullScreen1, Callback onFullScreen2, StateHolder compositionLocal) {
        super();
        this.type = 14;
        this.primary = onFullScreen1;
        this.secondary = (LambdaBase) onFullScreen2;
        this.tertiary = compositionLocal;
    }

    /**
     * Generic holder that stores the three values and the kind exactly as given. inflateRadioGroup
     * uses it with kind 6 and inflateRadioButtonIcon with kind 7.
     */
    public MultiViewHolder(Object first, Object second, Object third, int kind) {
        this.type = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Builds the roles that take no arguments. Kind 10 gets three weak maps. Kind 16 gets an
     * atomic reference holding ThreadIds.EMPTY_MAP plus the lock object that set uses. Kind 20
     * gets three wrappers whose delegates addNodeToLists, containsNode and isNotEmpty use as node
     * sets. Kind 27 leaves every slot null, and any other kind gets the lock that getLocales
     * synchronizes on.
     */
    public MultiViewHolder(int kind) {
        this.type = kind;
        switch (kind) {
            case 10:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            case 16:
                this.primary = new AtomicReference<>(ThreadIds.EMPTY_MAP);
                this.secondary = new Object();
                return;
            case 20:
                this.primary = new CompatWrapper(29);
                this.secondary = new CompatWrapper(29);
                this.tertiary = new CompatWrapper(29);
                return;
            case 27:
                return;
            default:
                this.tertiary = new SyncObject(13);
                return;
        }
    }

    /**
     * Type 9 captures the state's value at construction so hasChanged can later compare it by
     * reference. The parent links to an enclosing holder, and a change there also counts.
     */
    public MultiViewHolder(ObservedState state, MultiViewHolder parent) {
        super();
        this.type = 9;
        this.primary = state;
        this.tertiary = parent;
        this.secondary = state.value;
    }

    public MultiViewHolder(LayoutHost layoutHost) {
        super();
        this.type = 22;
        this.primary = layoutHost;
    }

    public MultiViewHolder(Context context, TypedArray typedArray) {
        super();
        this.type = 29;
        this.primary = context;
        this.secondary = typedArray;
    }

    /**
     * Type 0. Secondary is created by the initializer on first access, and
     * LazyThreadSafetyMode.NONE adds no locking to that first access.
     */
    public MultiViewHolder(View view) {
        super();
        this.type = 0;
        this.primary = view;
        ViewInitializer initializer = new ViewInitializer(1, this);
        this.secondary = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        this.tertiary = new CompatWrapper(view);
    }

    /**
     * Type 21. The stack starts empty and both root and current are the given node, so down and up
     * move below the root and clear returns to it.
     */
    public MultiViewHolder(UiNode root) {
        super();
        this.type = 21;
        this.secondary = root;
        this.primary = new ArrayList();
        this.tertiary = root;
    }

    /**
     * Type 5 binding for the call confirmation layout. It keeps the two buttons and the phone
     * icon; the root layout argument is not stored.
     */
    public MultiViewHolder(RelativeLayout relativeLayout, AppCompatButton callButton, ImageView confirmPhone, AppCompatButton cancelButton) {
        super();
        this.type = 5;
        this.primary = callButton;
        this.secondary = confirmPhone;
        this.tertiary = cancelButton;
    }


    /**
     * Type 11 inflates and shows the call confirmation dialog straight away. Before each lookup, i
     * is set to the id being looked up, so a missing view is reported by its own id. The phone
     * icon is tinted with the theme's primary color, the number fills the confirm_calling_person
     * template, and the dialog is set up with ActionCallback(2, this). The supplier is kept in
     * secondary.
     */
    public MultiViewHolder(HostActivity hostActivity, String number, Supplier supplier) {
        super();
        this.type = 11;
        // These getClass calls only serve to throw NullPointerException for a null argument,
        // before anything is inflated.
        hostActivity.getClass();
        number.getClass();
        this.primary = hostActivity;
        this.secondary = supplier;
        View view = hostActivity.getLayoutInflater().inflate(R.layout.dialog_call_confirmation, null, false);
        int i = R.id.call_button;
        AppCompatButton callButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.call_button);
        if (callButton != null) {
            i = R.id.call_confirm_phone;
            ImageView callConfirmPhone = (ImageView) ViewBindings.findChildViewById(view, R.id.call_confirm_phone);
            if (callConfirmPhone != null) {
                i = R.id.cancel_button;
                AppCompatButton cancelButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.cancel_button);
                if (cancelButton != null) {
                    RelativeLayout relativeLayout = (RelativeLayout) view;
                    this.tertiary = new MultiViewHolder(relativeLayout, callButton, callConfirmPhone, cancelButton);
                    callConfirmPhone.setColorFilter(ThemeColors.primaryColor(hostActivity), PorterDuff.Mode.SRC_IN);
                    AlertBuilder materialAlertDialogBuilder = ViewBindings.getAlertDialogBuilder(hostActivity);
                    String template = hostActivity.getString(R.string.confirm_calling_person);
                    template.getClass();
                    // The number fills the single placeholder of confirm_calling_person.
                    number = String.format(template, Arrays.copyOf(new Object[]{number}, 1));
                    relativeLayout.getClass();
                    ViewBindings.setupDialog(hostActivity, relativeLayout, materialAlertDialogBuilder, 0, number, false, new ActionCallback(2, this), 20);
                    return;
                }
            }
        }
        // Reached only when a lookup returned null; i then holds the id of the first view that was
        // missing.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        throw null;
    }

    /**
     * Type 1 wraps a single crypto object. Which slot is filled tells which kind it holds: primary
     * for a signature, secondary for a cipher, tertiary for a mac.
     */
    public MultiViewHolder(Signature signature) {
        super();
        this.type = 1;
        this.primary = signature;
        this.secondary = null;
        this.tertiary = null;
    }

    public MultiViewHolder(Cipher cipher) {
        super();
        this.type = 1;
        this.primary = null;
        this.secondary = cipher;
        this.tertiary = null;
    }

    public MultiViewHolder(Mac mac) {
        super();
        this.type = 1;
        this.primary = null;
        this.secondary = null;
        this.tertiary = mac;
    }

    /**
     * Inflates the radio group dialog. The ScrollView root fills both primary and tertiary, and
     * the group goes in secondary. When the group is missing, BindingErrors.fail is called and
     * null is returned.
     */
    public static MultiViewHolder inflateRadioGroup(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_radio_group, null, false);
        RadioGroup group = (RadioGroup) ViewBindings.findChildViewById(view, R.id.dialog_radio_group);
        if (group != null) {
            ScrollView scrollView = (ScrollView) view;
            return new MultiViewHolder(scrollView, group, scrollView, 6);
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.dialog_radio_group)));
        return null;
    }

    /**
     * The group is passed only as the layout parent, with attachToRoot false. The result is kind 7
     * holding the layout, button and icon. If the button is absent, the failure names the button's
     * id; if only the icon is absent, it names the icon's id.
     */
    public static MultiViewHolder inflateRadioButtonIcon(LayoutInflater inflater, RadioGroup group) {
        View view = inflater.inflate(R.layout.radio_button_icon, group, false);
        int i = R.id.dialogRadioButton;
        MyCompatRadioButton button = (MyCompatRadioButton) ViewBindings.findChildViewById(view, R.id.dialogRadioButton);
        if (button != null) {
            RelativeLayout layout = (RelativeLayout) view;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.dialogRadioButtonIcon);
            if (icon != null) {
                return new MultiViewHolder(layout, button, icon, 7);
            }
            i = R.id.dialogRadioButtonIcon;
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Builds a type 29 wrapper around attributes resolved with a default style resource of 0. The
     * TypedArray stays in secondary until recycle releases it.
     */
    public static MultiViewHolder obtainStyled(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        return new MultiViewHolder(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
    }

    /**
     * Type 28 builds a menu model whose callback points back at this holder. It also builds a
     * popup helper anchored to the view with the given gravity, using popupMenuStyle and a
     * PopupDismiss listener.
     */
    public MultiViewHolder(ContextThemeWrapper contextThemeWrapper, View view, int gravity) {
        super();
        this.type = 28;
        MenuModel menuBuilder = new MenuModel(contextThemeWrapper);
        this.primary = menuBuilder;
        menuBuilder.callback = new MultiCallback(17, this);
        PopupHelper popupHelper = new PopupHelper(contextThemeWrapper, menuBuilder, view, false, R.attr.popupMenuStyle, 0);
        this.secondary = popupHelper;
        popupHelper.gravity = gravity;
        popupHelper.dismissListener = new PopupDismiss();
    }

    /**
     * Type 24 pool. Tertiary is the backing pool, primary creates new items when the pool is
     * empty, and secondary's type decides in release whether items are cleared.
     */
    public MultiViewHolder(SyncPool pool, ObjectFactory factory, CallManager resetter) {
        super();
        this.type = 24;
        this.tertiary = pool;
        this.primary = factory;
        this.secondary = resetter;
    }

    /**
     * Type 19 holds the context and the location manager together with a new sun calculator.
     */
    public MultiViewHolder(Context context, LocationManager locationManager) {
        super();
        this.type = 19;
        this.tertiary = new SunCalculator();
        this.primary = context;
        this.secondary = locationManager;
    }

    /**
     * Type 12 builds and shows the date and time format dialog. Its lookups track the missing id
     * the same way the other dialogs do. The controls it finds go into a FormatDialogBinding in
     * tertiary, which formatSample and updateDateFormatLabels read.
     */
    public MultiViewHolder(Activity activity, DateFormatCallback callback) {
        super();
        this.type = 12;
        this.primary = activity;
        this.secondary = callback;
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_change_date_time_format, null, false);
        int i = R.id.change_date_time_dialog_24_hour;
        CompoundButton use24Hour = (MyAppCompatCheckbox) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_24_hour);
        if (use24Hour != null) {
            i = R.id.change_date_time_dialog_holder;
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_holder) != null) {
                i = R.id.change_date_time_dialog_radio_eight;
                CompoundButton radioEight = (MyCompatRadioButton) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_radio_eight);
                if (radioEight != null) {
                    i = R.id.change_date_time_dialog_radio_five;
                    CompoundButton radioFive = (MyCompatRadioButton) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_radio_five);
                    if (radioFive != null) {
                        i = R.id.change_date_time_dialog_radio_four;
                        CompoundButton radioFour = (MyCompatRadioButton) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_radio_four);
                        if (radioFour != null) {
                            i = R.id.change_date_time_dialog_radio_group;
                            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_radio_group);
                            if (radioGroup != null) {
                                i = R.id.change_date_time_dialog_radio_one;
                                CompoundButton radioOne = (MyCompatRadioButton) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_radio_one);
                                if (radioOne != null) {
                                    i = R.id.change_date_time_dialog_radio_seven;
                                    CompoundButton radioSeven = (MyCompatRadioButton) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_radio_seven);
                                    if (radioSeven != null) {
                                        i = R.id.change_date_time_dialog_radio_six;
                                        CompoundButton radioSix = (MyCompatRadioButton) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_radio_six);
                                        if (radioSix != null) {
                                            i = R.id.change_date_time_dialog_radio_ten;
                                            CompoundButton radioTen = (MyCompatRadioButton) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_radio_ten);
                                            if (radioTen != null) {
                                                i = R.id.change_date_time_dialog_radio_three;
                                                CompoundButton radioThree = (MyCompatRadioButton) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_radio_three);
                                                if (radioThree != null) {
                                                    CompoundButton radioTwo = (MyCompatRadioButton) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_radio_two);
                                                    if (radioTwo != null) {
                                                        ScrollView scrollView = (ScrollView) view;
                                                        CompoundButton useShamsi = (MyAppCompatCheckbox) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_use_shamsi);
                                                        if (useShamsi != null) {
                                                            View shamsiHolder = (LinearLayout) ViewBindings.findChildViewById(view, R.id.change_date_time_dialog_use_shamsi_holder);
                                                            if (shamsiHolder != null) {
                                                                i = R.id.settingsShowRecentCallsOnDialpadBeta;
                                                                if ((TextView) ViewBindings.findChildViewById(view, R.id.settingsShowRecentCallsOnDialpadBeta) != null) {
                                                                    i = R.id.sorting_dialog_order_divider;
                                                                    View divider = ViewBindings.findChildViewById(view, R.id.sorting_dialog_order_divider);
                                                                    if (divider != null) {
                                                                        ImageView dividerImage = (ImageView) divider;
                                                                        FormatDialogBinding binding = new FormatDialogBinding(0);
                                                                        binding.use24Hour = use24Hour;
                                                                        binding.radioEight = radioEight;
                                                                        binding.radioFive = radioFive;
                                                                        binding.radioFour = radioFour;
                                                                        binding.radioGroup = radioGroup;
                                                                        binding.radioOne = radioOne;
                                                                        binding.radioSeven = radioSeven;
                                                                        binding.radioSix = radioSix;
                                                                        binding.radioTen = radioTen;
                                                                        binding.radioThree = radioThree;
                                                                        binding.radioTwo = radioTwo;
                                                                        binding.useShamsi = useShamsi;
                                                                        this.tertiary = binding;
                                                                        // The 24-hour box starts from the use_24_hour_format
                                                                        // preference and falls back to the system's 24-hour
                                                                        // setting. The Shamsi box starts from use_shamsi,
                                                                        // defaulting to false, and its row is made visible.
                                                                        use24Hour.setChecked(new ThemeConfig(activity).getPrefs().getBoolean("use_24_hour_format", DateFormat.is24HourFormat(activity)));
                                                                        shamsiHolder.setVisibility(View.VISIBLE);
                                                                        useShamsi.setChecked(new ThemeConfig(activity).getPrefs().getBoolean("use_shamsi", false));
                                                                        // Labels are set only after both boxes have their
                                                                        // values, because every sample reads them.
                                                                        this.updateDateFormatLabels();
                                                                        // radioEight is the default, so a stored format
                                                                        // matching none of the cases, including dd-MM-yyyy
                                                                        // which radioEight shows, selects it. These patterns
                                                                        // must stay in step with the labels set in
                                                                        // updateDateFormatLabels.
                                                                        CompoundButton checkedButton = radioEight;
                                                                        switch (new ThemeConfig(activity).getDateFormat()) {
                                                                            case "MM-dd-yyyy":
                                                                                checkedButton = radioSeven;
                                                                                break;
                                                                            case "dd/MM/yyyy":
                                                                                checkedButton = radioTwo;
                                                                                break;
                                                                            case "yyyy-MM-dd":
                                                                                checkedButton = radioFour;
                                                                                break;
                                                                            case "yyyy.MM.dd":
                                                                                checkedButton = radioTen;
                                                                                break;
                                                                            case "d MMMM yyyy":
                                                                                checkedButton = radioFive;
                                                                                break;
                                                                            case "MMMM d yyyy":
                                                                                checkedButton = radioSix;
                                                                                break;
                                                                            case "dd.MM.yyyy":
                                                                                checkedButton = radioOne;
                                                                                break;
                                                                            case "MM/dd/yyyy":
                                                                                checkedButton = radioThree;
                                                                                break;
                                                                            default:
                                                                                break;
                                                                        }
                                                                        checkedButton.setChecked(true);
                                                                        // The listeners are attached after the initial
                                                                        // setChecked calls, so restoring the saved values
                                                                        // does not fire them.
                                                                        use24Hour.setOnCheckedChangeListener(new ToggleListener(0, this));
                                                                        useShamsi.setOnCheckedChangeListener(new ToggleListener(1, this));
                                                                        // OK is wired to ConfirmListener(1, this); Cancel
                                                                        // has no listener and only closes the dialog.
                                                                        AlertBuilder materialAlertDialogBuilder = ViewBindings.getAlertDialogBuilder(activity).setPositive(R.string.ok, new ConfirmListener(1, this)).setNegative(R.string.cancel, null);
                                                                        scrollView.getClass();
                                                                        ViewBindings.setupDialog(activity, scrollView, materialAlertDialogBuilder, R.string.change_date_and_time_format, null, false, null, 56);
                                                                        return;
                                                                    }
                                                                }
                                                            } else {
                                                                i = R.id.change_date_time_dialog_use_shamsi_holder;
                                                            }
                                                        } else {
                                                            i = R.id.change_date_time_dialog_use_shamsi;
                                                        }
                                                    } else {
                                                        i = R.id.change_date_time_dialog_radio_two;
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
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        throw null;
    }

    /**
     * Type 13 export dialog. An empty path is replaced with the default folder from UiHelpers. The
     * humanized path is shown in the folder view, and then both folder views are hidden. The
     * filename is prefilled with the blocked_numbers string, an underscore and the current time in
     * the default locale as yyyyMMdd_HHmmss. The positive button gets no listener here; the
     * ExportAction given to setupDialog receives the binding, this holder and the callback.
     */
    public MultiViewHolder(HostActivity hostActivity, String path, ExportCallback callback) {
        super();
        this.type = 13;
        hostActivity.getClass();
        this.primary = hostActivity;
        this.secondary = path.length() == 0 ? UiHelpers.defaultFolder(hostActivity) : path;
        this.tertiary = new ThemeConfig(hostActivity);
        View view = hostActivity.getLayoutInflater().inflate(R.layout.dialog_export_blocked_numbers, null, false);
        int i = R.id.export_blocked_numbers_filename;
        TextInputEditText filename = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.export_blocked_numbers_filename);
        if (filename != null) {
            i = R.id.export_blocked_numbers_folder;
            MyTextView folder = (MyTextView) ViewBindings.findChildViewById(view, R.id.export_blocked_numbers_folder);
            if (folder != null) {
                i = R.id.export_blocked_numbers_folder_label;
                MyTextView folderLabel = (MyTextView) ViewBindings.findChildViewById(view, R.id.export_blocked_numbers_folder_label);
                if (folderLabel != null) {
                    i = R.id.export_blocked_numbers_hint;
                    if ((MyTextInputLayout) ViewBindings.findChildViewById(view, R.id.export_blocked_numbers_hint) != null) {
                        i = R.id.export_blocked_numbers_holder;
                        if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.export_blocked_numbers_holder) != null) {
                            ScrollView scrollView = (ScrollView) view;
                            SearchFieldBinding binding = new SearchFieldBinding(scrollView, filename, folder, folderLabel);
                            folder.setText(PathFormatter.humanize(hostActivity, (String) this.secondary));
                            String blockedNumbers = hostActivity.getString(R.string.blocked_numbers);
                            String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
                            timestamp.getClass();
                            filename.setText(blockedNumbers + "_" + timestamp);
                            // The folder label and the folder are hidden.
                            folderLabel.setVisibility(View.GONE);
                            folder.setVisibility(View.GONE);
                            AlertBuilder materialAlertDialogBuilder = ViewBindings.getAlertDialogBuilder(hostActivity).setPositive(R.string.ok, null).setNegative(R.string.cancel, null);
                            scrollView.getClass();
                            ViewBindings.setupDialog(hostActivity, scrollView, materialAlertDialogBuilder, R.string.export_blocked_numbers, null, false, new ExportAction(binding, this, callback, 2), 24);
                            return;
                        }
                    }
                }
            }
        }
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        throw null;
    }

    private final void onSwipeEnd(SwipeActionView swipeActionView) {
    }

    private final void onSwipeLeft(SwipeActionView swipeActionView) {
    }

    private final void onSwipeRight(SwipeActionView swipeActionView) {
    }

    private final void onSwipeStart(SwipeActionView swipeActionView) {
    }

    /**
     * Chooses by drawable class. A bitmap drawable is wrapped in a BitmapRef backed by the cache
     * in primary and transformed by secondary. A GifImage resource is passed whole to tertiary,
     * and any other drawable yields null.
     */
    @Override
    public Resource transform(Resource resource, Options options) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            return ((AlertBuilder) this.secondary).transform(BitmapRef.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapCache) this.primary), options);
        }
        if (drawable instanceof GifImage) {
            return ((ByteBufferLoaderFactory) this.tertiary).transform(resource, options);
        }
        return null;
    }

    /**
     * Pops the top of the stack into the current node, undoing down. On an empty stack, remove(-1)
     * throws IndexOutOfBoundsException.
     */
    @Override
    public void up() {
        ArrayList stack = (ArrayList) this.primary;
        this.tertiary = stack.remove(stack.size() - 1);
    }

    @Override
    public Object acquire() {
        // Reuses a pooled item, or creates one when the pool is empty. Creation is logged only at
        // VERBOSE. The recycled flag is cleared here and set again by release.
        Object item = ((SyncPool) this.tertiary).acquire();
        if (item == null) {
            item = ((ObjectFactory) this.primary).create();
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + String.valueOf(item.getClass()));
            }
        }
        if (item instanceof PooledItem) {
            ((PooledItem) item).verifier().recycled = false;
        }
        return item;
    }

    /**
     * Routes a node by pass kind. Ordinal 0 adds it to the first and third sets, and 1 to the
     * second and third. Ordinal 2 adds it to the third set if it has a lookahead root, else the
     * first; 3 does the same but falls back to the second. Any other ordinal reaches
     * Branches.unreachable.
     */
    public void addNodeToLists(UiNode node, PassKind kind) {
        CompatWrapper first = (CompatWrapper) this.primary;
        CompatWrapper second = (CompatWrapper) this.secondary;
        CompatWrapper third = (CompatWrapper) this.tertiary;
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (node.lookaheadRoot != null) {
                            third.addNode(node);
                            return;
                        }
                        second.addNode(node);
                        return;
                    }
                    Branches.unreachable();
                    return;
                }
                if (node.lookaheadRoot != null) {
                    third.addNode(node);
                    return;
                }
                first.addNode(node);
                return;
            }
            second.addNode(node);
            third.addNode(node);
            return;
        }
        first.addNode(node);
        third.addNode(node);
    }

    /**
     * A negative index appends after the last raw child; otherwise getOffset turns the visible
     * index into a raw offset. The bucket entry goes in before the view is added, so bucket
     * positions stay aligned with the children, and a hidden view is recorded before it appears.
     */
    public void addView(View view, int index, boolean hidden) {
        ItemListView recyclerView = ((ChildCallback) this.primary).recyclerView;
        int offset;
        if (index < 0) {
            offset = recyclerView.getChildCount();
        } else {
            offset = getOffset(index);
        }
        ((ChildBucket) this.secondary).insert(offset, hidden);
        if (hidden) {
            hideViewInternal(view);
        }
        recyclerView.addView(view, offset);
        ItemListView.holderOf(view);
        // Attach listeners run from last to first, and the list is read from the recycler view on
        // every step.
        ArrayList listeners = recyclerView.attachListeners;
        if (listeners != null) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                ((ChildAttachListener) recyclerView.attachListeners.get(i)).onChildAttached(view);
            }
        }
    }

    /**
     * Uses the same offset and bucket steps as addView, but for a view returning from a temporary
     * detach. Its holder must be temporarily detached or ignored, or IllegalArgumentException is
     * thrown. Clearing 0x100 undoes the flag that detachViewFromParent sets with addFlags(256).
     */
    public void attachViewToParent(View view, int index, ViewGroup.LayoutParams params, boolean hidden) {
        ItemListView recyclerView = ((ChildCallback) this.primary).recyclerView;
        int offset;
        if (index < 0) {
            offset = recyclerView.getChildCount();
        } else {
            offset = getOffset(index);
        }
        ((ChildBucket) this.secondary).insert(offset, hidden);
        if (hidden) {
            hideViewInternal(view);
        }
        ItemHolder holder = ItemListView.holderOf(view);
        if (holder != null) {
            if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                throw new IllegalArgumentException("Called attach on a child which is not detached: " + holder + recyclerView.debugLabel());
            }
            holder.flags &= ~0x100;
        }
        ItemListView.attachView(recyclerView, view, offset, params);
    }

    /**
     * Empties the stack and makes the root current again, then removes all of the root's children.
     */
    public void clear() {
        ((ArrayList) this.primary).clear();
        this.tertiary = this.secondary;
        ((UiNode) this.secondary).removeAll();
    }

    /**
     * Returns true only when the node has a lookahead root and is in the first or second set. A
     * node without a lookahead root always gives false.
     */
    public boolean containsNode(UiNode node) {
        boolean noLookahead = node.lookaheadRoot == null;
        boolean contained = ((NodeSet) ((CompatWrapper) this.primary).delegate).contains(node) || ((NodeSet) ((CompatWrapper) this.secondary).delegate).contains(node);
        return !noLookahead && contained;
    }

    /**
     * Removes the bucket entry at the raw offset for the visible index, then flags the child's
     * holder with 256 before detaching it. A holder that is already temporarily detached and not
     * ignored causes IllegalArgumentException.
     */
    public void detachViewFromParent(int index) {
        int offset = getOffset(index);
        ((ChildBucket) this.secondary).remove(offset);
        ItemListView recyclerView = ((ChildCallback) this.primary).recyclerView;
        View child = recyclerView.getChildAt(offset);
        if (child != null) {
            ItemHolder holder = ItemListView.holderOf(child);
            if (holder != null) {
                if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                    throw new IllegalArgumentException("called detach on an already detached child " + holder + recyclerView.debugLabel());
                }
                holder.addFlags(256);
            }
        }
        ItemListView.detachView(recyclerView, offset);
    }

    /**
     * Formats the current moment with the given date pattern plus a time part: HH:mm when the
     * 24-hour box is checked, hh:mm a otherwise. The Shamsi box's state is passed along, and the
     * result is used only as a preview label.
     */
    public String formatSample(String format) {
        FormatDialogBinding binding = (FormatDialogBinding) this.tertiary;
        String timeFormat = ((MyAppCompatCheckbox) binding.use24Hour).isChecked() ? "HH:mm" : "hh:mm a";
        boolean useShamsi = ((MyAppCompatCheckbox) binding.useShamsi).isChecked();
        return DateFormatter.format(Calendar.getInstance(Locale.ENGLISH).getTimeInMillis(), (Activity) this.primary, format, timeFormat, useShamsi, 48);
    }

    /**
     * The main thread's value is kept directly in tertiary. Other threads read their entry from
     * the map snapshot in the atomic reference without locking, and get null if they never set a
     * value.
     */
    public Object get() {
        long threadId = ThreadIds.current();
        if (threadId == MainThread.ID) {
            return this.tertiary;
        }
        ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
        int index = map.indexOf(threadId);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    /**
     * The visible index goes through getOffset. An index with no match becomes -1, for which
     * ViewGroup.getChildAt returns null.
     */
    public View getChildAt(int index) {
        int offset = getOffset(index);
        return ((ChildCallback) this.primary).recyclerView.getChildAt(offset);
    }

    /**
     * Visible count is raw children minus the hidden views in tertiary; for example, 5 children
     * with 2 hidden gives 3.
     */
    public int getChildCount() {
        return ((ChildCallback) this.primary).recyclerView.getChildCount() - ((ArrayList) this.tertiary).size();
    }

    /**
     * A non-zero resource id is loaded through ColorLists with the stored context. When there is
     * no value, the id is 0, or that load returns null, the TypedArray's own getColorStateList is
     * used instead.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ColorLists.load((Context) this.primary, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Caches the LocaleSet against the LocaleList instance it was built from. The default list is
     * compared by reference, so a different instance rebuilds the set even when its contents are
     * equal. The check and the rebuild run under the lock in tertiary, so this needs an instance
     * from the int constructor's default case.
     */
    public LocaleSet getLocales() {
        LocaleList locales = LocaleList.getDefault();
        LocaleSet cached;
        synchronized ((SyncObject) this.tertiary) {
            cached = (LocaleSet) this.secondary;
            if (cached == null || locales != (LocaleList) this.primary) {
                int size = locales.size();
                ArrayList items = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    items.add(new LocaleItem(locales.get(i)));
                }
                LocaleSet created = new LocaleSet(items);
                this.primary = locales;
                this.secondary = created;
                return created;
            }
        }
        return cached;
    }

    /**
     * A non-zero resource id is passed, with the stored context, to the helper call; otherwise
     * TypedArray.getDrawable is used.
     */
    public Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return com.bumptech.glide.e_2.y((Context) this.primary, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Unlike getDrawable this has no fallback: it returns null unless the attribute holds a
     * non-zero resource id. The shared loader is locked while its cache is read, so lookups
     * through it run one at a time.
     */
    public Drawable getDrawableIfKnown(int index) {
        if (((TypedArray) this.secondary).hasValue(index)) {
            int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableLoader loader = DrawableLoader.get();
                Context context = (Context) this.primary;
                Drawable drawable;
                synchronized (loader) {
                    drawable = loader.cache.getDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    /**
     * The TypedValue is created on first use and reused by later calls. Returns null when the
     * resource id is 0 or the context is restricted; otherwise FontLoader loads the font with the
     * style and callback.
     */
    public Typeface getFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
        if (resourceId != 0) {
            if ((TypedValue) this.tertiary == null) {
                this.tertiary = new TypedValue();
            }
            Context context = (Context) this.primary;
            TypedValue typedValue = (TypedValue) this.tertiary;
            ThreadLocal cache = FontLoader.cache;
            if (!context.isRestricted()) {
                return FontLoader.loadFont(context, resourceId, typedValue, style, callback, true, false);
            }
        }
        return null;
    }

    /**
     * Fails through Checks.throwUninitialized when secondary was never set.
     */
    public KeyboardActionSet getKeyboardActions() {
        KeyboardActionSet actions = (KeyboardActionSet) this.secondary;
        if (actions == null) {
            Checks.throwUninitialized("keyboardActions");
            throw null;
        }
        return actions;
    }

    // Maps a visible child index to its raw index, skipping hidden children.
    public int getOffset(int index) {
        ChildBucket bucket = (ChildBucket) this.secondary;
        if (index >= 0) {
            int childCount = ((ChildCallback) this.primary).recyclerView.getChildCount();
            int diff;
            // Each step moves offset forward by how far index still exceeds offset minus the
            // hidden positions before offset; once that gap is 0, hidden positions starting at
            // offset are stepped over. Example: 5 children, positions 1 and 2 hidden, index 1.
            // Offset 1 has nothing hidden before it, so the gap is 0; positions 1 and 2 are
            // skipped and 3 is returned. A negative index, or running past the child count, gives
            // -1.
            for (int offset = index; offset < childCount; offset += diff) {
                diff = index - (offset - bucket.countBefore(offset));
                if (diff == 0) {
                    for (; bucket.get(offset); offset++) {}
                    return offset;
                }
            }
        }
        return -1;
    }

    /**
     * Each segment costs 4 mode bits plus the mode's count bits for the version, then extra bits
     * by mode ordinal. Ordinal 1 adds 10 per three characters plus 4 or 7 for one or two left
     * over. Ordinal 2 adds 11 per pair plus 6 for an odd last character. Ordinal 4 adds 8 per
     * byte, ordinal 5 totals count bits plus 12, and ordinal 6 adds 13 per character; other
     * ordinals add nothing. Example: ordinal 1 with length 8 gives 20 + 7 = 27 bits plus the
     * header.
     */
    public int calculateLength(SymbolVersion version) {
        ArrayList segments = (ArrayList) this.primary;
        int size = segments.size();
        int total = 0;
        int i = 0;
        while (i < size) {
            Object item = segments.get(i);
            i++;
            ResultSegment segment = (ResultSegment) item;
            int length = segment.length;
            EncodeMode mode = segment.mode;
            int countBits = mode.countBits(version);
            int bits = countBits + 4;
            int ordinal = mode.ordinal();
            int rest = 4;
            if (ordinal != 1) {
                int pad = 6;
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                bits += length * 13;
                            }
                        } else {
                            bits = countBits + 12;
                        }
                    } else {
                        bits += segment.byteCount() * 8;
                    }
                } else {
                    int paired = length / 2 * 11 + bits;
                    if (length % 2 != 1) {
                        pad = 0;
                    }
                    bits = paired + pad;
                }
            } else {
                int triples = length / 3 * 10 + bits;
                int remainder = length % 3;
                if (remainder != 1) {
                    rest = remainder == 2 ? 7 : 0;
                }
                bits = triples + rest;
            }
            total += bits;
        }
        return total;
    }

    /**
     * Takes a raw index, so hidden views are included.
     */
    public View getUnfilteredChildAt(int index) {
        return ((ChildCallback) this.primary).recyclerView.getChildAt(index);
    }

    /**
     * Type 25 reacts only when the adapter's viewType is not 1. The start side uses
     * UiHelpers.activateStartSide; the end side slides its icon to an x of the big_margin
     * dimension with a decelerating animation.
     */
    @Override
    public void onSwipeActivated(boolean startSide) {
        switch (type) {
            case 25:
                {
                    SwipeViews views = (SwipeViews) this.tertiary;
                    if (((ContactsAdapter) this.primary).viewType != 1) {
                        if (startSide) {
                            ImageView icon = views.startIcon();
                            icon.getClass();
                            RelativeLayout background = views.startBackground();
                            background.getClass();
                            UiHelpers.activateStartSide(icon, background);
                        } else {
                            View icon = views.endIcon();
                            icon.getClass();
                            icon.animate().setInterpolator(new DecelerateInterpolator(1.25F))
                                    .x(icon.getResources().getDimension(R.dimen.big_margin));
                        }
                    }
                    return;
                }
            default:
                {
                    RecentCallViews views = (RecentCallViews) this.tertiary;
                    if (startSide) {
                        UiHelpers.activateStartSide(views.startIcon, views.startBackground);
                    } else {
                        View icon = views.endIcon;
                        icon.animate().setInterpolator(new DecelerateInterpolator(1.25F))
                                .x(icon.getResources().getDimension(R.dimen.big_margin));
                    }
                    return;
                }
        }
    }

    public int getUnfilteredChildCount() {
        return ((ChildCallback) this.primary).recyclerView.getChildCount();
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        UiNode node = (UiNode) instance;
        ((UiNode) this.tertiary).insertAt(index, node);
    }

    /**
     * Adds the view to the hidden list and saves its accessibility importance so
     * unhideViewInternal can restore it. A queued pending state takes precedence over the view's
     * current value. The view is then marked NO_HIDE_DESCENDANTS.
     */
    public void hideViewInternal(View view) {
        ((ArrayList) this.tertiary).add(view);
        ChildCallback callback = (ChildCallback) this.primary;
        ItemHolder holder = ItemListView.holderOf(view);
        if (holder != null) {
            View itemView = holder.itemView;
            ItemListView recyclerView = callback.recyclerView;
            int pending = holder.pendingAccessibilityState;
            if (pending != -1) {
                holder.wasImportantForAccessibility = pending;
            } else {
                WeakHashMap animators = ViewSupport.animatorMap;
                holder.wasImportantForAccessibility = itemView.getImportantForAccessibility();
            }
            // While the list is computing layout, the change is queued instead of applied.
            if (recyclerView.isComputingLayout()) {
                holder.pendingAccessibilityState = View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS;
                recyclerView.pendingAccessibilityChanges.add(holder);
                return;
            }
            WeakHashMap animators = ViewSupport.animatorMap;
            itemView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    /**
     * Pushes the current node and makes the given node current; up restores the pushed one.
     */
    @Override
    public void down(Object node) {
        ((ArrayList) this.primary).add(this.tertiary);
        this.tertiary = node;
    }

    /**
     * Returns true when any of the three sets holds a node.
     */
    public boolean isNotEmpty() {
        return !(((NodeSet) ((CompatWrapper) this.primary).delegate).isEmpty() && ((NodeSet) ((CompatWrapper) this.tertiary).delegate).isEmpty() && ((NodeSet) ((CompatWrapper) this.secondary).delegate).isEmpty());
    }

    /**
     * Returns true when the state's value is no longer the reference captured at construction, or
     * when any parent in the chain reports a change. It returns false only when every level is
     * unchanged.
     */
    public boolean hasChanged() {
        if (((StateValue) this.primary).getValue() == this.secondary) {
            MultiViewHolder parent = (MultiViewHolder) this.tertiary;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the swiped side's icon and background to rest; as in activation, type 25 skips this
     * when viewType is 1.
     */
    @Override
    public void onSwipeDeactivated(boolean startSide) {
        switch (type) {
            case 25:
                {
                    SwipeViews views = (SwipeViews) this.tertiary;
                    if (((ContactsAdapter) this.primary).viewType != 1) {
                        if (startSide) {
                            ImageView icon = views.startIcon();
                            icon.getClass();
                            RelativeLayout background = views.startBackground();
                            background.getClass();
                            UiHelpers.resetStartSide(icon, background);
                        } else {
                            ImageView icon = views.endIcon();
                            icon.getClass();
                            RelativeLayout background = views.endBackground();
                            background.getClass();
                            UiHelpers.resetEndSide(icon, background);
                        }
                    }
                    return;
                }
            default:
                {
                    RecentCallViews views = (RecentCallViews) this.tertiary;
                    if (startSide) {
                        UiHelpers.resetStartSide(views.startIcon, views.startBackground);
                    } else {
                        UiHelpers.resetEndSide(views.endIcon, views.endBackground);
                    }
                    return;
                }
        }
    }

    @Override
    public void onLeftSwipeDone(SwipeActionView view) {
    }

    @Override
    public void onReuse() {
        // Prepares an attached, recycled node for use again. It restores its hosted interop view
        // and resets pass and modifier state. It then gives the node a new semantics id and
        // updates the owner's node map, autofill tracking and rect manager to match.
        UiNode node = (UiNode) this.tertiary;
        ModifierChain chain = node.modifierChain;
        if (!node.isAttached()) {
            StateChecks.illegalState("onReuse is only expected on attached node");
        }
        InteropHolder interop = node.interopView;
        if (interop != null) {
            View hosted = interop.hostedView;
            // If the hosted view was taken off its holder, it is added back; otherwise only the
            // layout updater runs.
            if (hosted.getParent() != interop) {
                interop.addView(hosted);
            } else {
                interop.layoutUpdater.run();
            }
        }
        PassDelegate delegate = node.passDelegate;
        if (delegate != null) {
            delegate.reset(false);
        }
        node.deactivated = false;
        // When skipReuse is set, the modifier reuse passes are skipped for this call; the flag is
        // cleared so the next reuse runs them.
        if (node.skipReuse) {
            node.skipReuse = false;
        } else {
            // Three separate walks go from tail to head over the attached elements. Every element
            // finishes prepareReuse before any reuse call, and every reuse finishes before any
            // finishReuse.
            ModifierElement tail = (TailNode) node.modifierChain.tail;
            for (ModifierElement element = tail; element != null; element = element.parent) {
                if (element.attached) {
                    element.prepareReuse();
                }
            }
            for (ModifierElement element = tail; element != null; element = element.parent) {
                if (element.attached) {
                    element.reuse();
                }
            }
            for (; tail != null; tail = tail.parent) {
                if (tail.attached) {
                    tail.finishReuse();
                }
            }
        }
        // A fresh id from the shared counter replaces the old one, and the owner's layout node map
        // is re-keyed from the old id to the new one.
        int oldId = node.semanticsId;
        node.semanticsId = SemanticsIds.counter.addAndGet(1);
        NodeOwner owner = node.owner;
        if (owner != null) {
            ComposeHostView hostView = (ComposeHostView) owner;
            hostView.getLayoutNodes().remove(oldId);
            hostView.getLayoutNodes().put(node.semanticsId, node);
        }
        // After the reuse passes, element state is reset from head to tail, then the chain itself.
        // Semantics are invalidated only when chain.has(8).
        for (ModifierElement element = (ModifierElement) chain.head; element != null; element = element.child) {
            element.resetState();
        }
        chain.reset();
        if (chain.has(8)) {
            node.invalidateSemantics();
        }
        UiNode.requestRelayout(node);
        NodeOwner currentOwner = node.owner;
        if (currentOwner != null) {
            ComposeHostView hostView = (ComposeHostView) currentOwner;
            AutofillState autofill = hostView.autofill;
            if (autofill != null) {
                ComposeHostView autofillView = autofill.view;
                MultiCallback callback = autofill.callback;
                IdSet ids = autofill.ids;
                // If autofill tracked the old id, that id is dropped and reported invisible. The
                // new id is tracked and reported visible only when the node's semantics carry a
                // content type.
                if (ids.remove(oldId)) {
                    callback.notifyViewVisibilityChanged(autofillView, oldId, false);
                }
                SemanticsConfig config = node.semanticsConfig();
                if (config != null && config.entries.contains(SemanticsKeys.contentType)) {
                    ids.add(node.semanticsId);
                    callback.notifyViewVisibilityChanged(autofillView, node.semanticsId, true);
                }
            }
            hostView.getRectManager().updateNode(node, true);
        }
    }

    @Override
    public void onLeftSwipe(SwipeActionView view) {
        // Ends action mode, then runs the configured swipe action for the contact or recent call
        // in secondary. In a right-to-left layout it uses the right-swipe setting, otherwise the
        // left-swipe one. Finally the start side views are reset.
        switch (type) {
            case 25:
                {
                    SwipeViews views = (SwipeViews) this.tertiary;
                    ContactsAdapter adapter = (ContactsAdapter) this.primary;
                    adapter.finishActMode();
                    HostActivity activity = adapter.activity;
                    boolean rtl = UiHelpers.isRtl(activity);
                    AppConfig config = ConfigAccess.config(activity);
                    ContactsAdapter.handleSwipe(rtl ? config.swipeRightAction() : config.swipeLeftAction(), (Contact) this.secondary, adapter);
                    ImageView icon = views.startIcon();
                    icon.getClass();
                    RelativeLayout background = views.startBackground();
                    background.getClass();
                    UiHelpers.resetStartSide(icon, background);
                    return;
                }
            default:
                {
                    RecentCallViews views = (RecentCallViews) this.tertiary;
                    RecentsAdapter adapter = (RecentsAdapter) this.primary;
                    adapter.finishActMode();
                    RecentsScreen activity = adapter.activity;
                    boolean rtl = UiHelpers.isRtl(activity);
                    AppConfig config = ConfigAccess.config(activity);
                    RecentsAdapter.handleSwipe(rtl ? config.swipeRightAction() : config.swipeLeftAction(), adapter, (RecentCall) this.secondary);
                    UiHelpers.resetStartSide(views.startIcon, views.startBackground);
                    return;
                }
        }
    }

    /**
     * Releases the TypedArray; the attribute lookups must not be used after this.
     */
    public void recycle() {
        ((TypedArray) this.secondary).recycle();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        UiNode node = (UiNode) instance;
    }

    /**
     * Main-thread writes go straight to tertiary without locking. Other threads lock secondary: an
     * existing entry is overwritten in place in the current map. A thread with no entry gets a new
     * map built by with, published through the atomic reference, so get sees either the old map or
     * the new one.
     */
    public void set(Object value) {
        long threadId = ThreadIds.current();
        if (threadId == MainThread.ID) {
            this.tertiary = value;
            return;
        }
        synchronized (this.secondary) {
            ThreadValueMap map = (ThreadValueMap) ((AtomicReference) this.primary).get();
            int index = map.indexOf(threadId);
            if (index >= 0) {
                map.values[index] = value;
                return;
            }
            ((AtomicReference) this.primary).set(map.with(threadId, value));
        }
    }

    @Override
    public void onRightSwipe(SwipeActionView view) {
        // Mirror of onLeftSwipe. In a right-to-left layout it uses the left-swipe setting,
        // otherwise the right-swipe one, and afterwards it resets the end side views.
        switch (type) {
            case 25:
                {
                    SwipeViews views = (SwipeViews) this.tertiary;
                    ContactsAdapter adapter = (ContactsAdapter) this.primary;
                    adapter.finishActMode();
                    HostActivity activity = adapter.activity;
                    boolean rtl = UiHelpers.isRtl(activity);
                    AppConfig config = ConfigAccess.config(activity);
                    ContactsAdapter.handleSwipe(rtl ? config.swipeLeftAction() : config.swipeRightAction(), (Contact) this.secondary, adapter);
                    ImageView icon = views.endIcon();
                    icon.getClass();
                    RelativeLayout background = views.endBackground();
                    background.getClass();
                    UiHelpers.resetEndSide(icon, background);
                    return;
                }
            default:
                {
                    RecentCallViews views = (RecentCallViews) this.tertiary;
                    RecentsAdapter adapter = (RecentsAdapter) this.primary;
                    adapter.finishActMode();
                    RecentsScreen activity = adapter.activity;
                    boolean rtl = UiHelpers.isRtl(activity);
                    AppConfig config = ConfigAccess.config(activity);
                    RecentsAdapter.handleSwipe(rtl ? config.swipeLeftAction() : config.swipeRightAction(), adapter, (RecentCall) this.secondary);
                    UiHelpers.resetEndSide(views.endIcon, views.endBackground);
                    return;
                }
        }
    }

    /**
     * Acts only on views that were in the hidden list. The saved importance is restored, or queued
     * as the pending state while layout is being computed, and the saved value is then set back to
     * 0.
     */
    public void unhideViewInternal(View view) {
        if (((ArrayList) this.tertiary).remove(view)) {
            ChildCallback callback = (ChildCallback) this.primary;
            ItemHolder holder = ItemListView.holderOf(view);
            if (holder != null) {
                ItemListView recyclerView = callback.recyclerView;
                int previousState = holder.wasImportantForAccessibility;
                if (recyclerView.isComputingLayout()) {
                    holder.pendingAccessibilityState = previousState;
                    recyclerView.pendingAccessibilityChanges.add(holder);
                } else {
                    View itemView = holder.itemView;
                    WeakHashMap animators = ViewSupport.animatorMap;
                    itemView.setImportantForAccessibility(previousState);
                }
                holder.wasImportantForAccessibility = 0;
            }
        }
    }

    /**
     * Removes the supplier from the list stored under key. The list is put back only when it still
     * has entries, so emptying it leaves the key absent.
     */
    public void unregister() {
        KeyedLists registry = (KeyedLists) this.primary;
        String key = (String) this.secondary;
        List list = (List) registry.remove(key);
        if (list != null) {
            list.remove((Supplier) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            registry.put(key, list);
        }
    }

    @Override
    public void onEndChanges() {
        // Tells the root's owner, when there is one, that the batch of node changes is finished.
        NodeOwner owner = ((UiNode) this.secondary).owner;
        if (owner != null) {
            ((ComposeHostView) owner).onEndApplyChanges();
        }
    }

    public void updateDateFormatLabels() {
        // Each button's label is a live sample of its own pattern. radioEight shows dd-MM-yyyy,
        // the pattern that falls through to the default in the constructor's switch.
        FormatDialogBinding binding = (FormatDialogBinding) this.tertiary;
        ((MyCompatRadioButton) binding.radioOne).setText(formatSample("dd.MM.yyyy"));
        ((MyCompatRadioButton) binding.radioTwo).setText(formatSample("dd/MM/yyyy"));
        ((MyCompatRadioButton) binding.radioThree).setText(formatSample("MM/dd/yyyy"));
        ((MyCompatRadioButton) binding.radioFour).setText(formatSample("yyyy-MM-dd"));
        ((MyCompatRadioButton) binding.radioFive).setText(formatSample("d MMMM yyyy"));
        ((MyCompatRadioButton) binding.radioSix).setText(formatSample("MMMM d yyyy"));
        ((MyCompatRadioButton) binding.radioSeven).setText(formatSample("MM-dd-yyyy"));
        ((MyCompatRadioButton) binding.radioEight).setText(formatSample("dd-MM-yyyy"));
        ((MyCompatRadioButton) binding.radioTen).setText(formatSample("yyyy.MM.dd"));
    }

    @Override
    public void move(int from, int to, int count) {
        ((UiNode) this.tertiary).move(from, to, count);
    }

    @Override
    public Object getCurrent() {
        return this.tertiary;
    }

    @Override
    public void remove(int index, int count) {
        ((UiNode) this.tertiary).removeAt(index, count);
    }

    @Override
    public String toString() {
        // Type 2 joins its segments with commas, and type 23 shows the bucket and how many views
        // are hidden. Any other type uses Object.toString.
        switch (this.type) {
            case 2:
                {
                    StringBuilder builder = new StringBuilder();
                    ArrayList segments = (ArrayList) this.primary;
                    int size = segments.size();
                    ResultSegment previous = null;
                    int i = 0;
                    while (i < size) {
                        Object item = segments.get(i);
                        i++;
                        ResultSegment segment = (ResultSegment) item;
                        if (previous != null) {
                            builder.append(",");
                        }
                        builder.append(segment.toString());
                        previous = segment;
                    }
                    return builder.toString();
                }
            case 23:
                return ((ChildBucket) this.secondary).toString() + ", hidden list:" + ((ArrayList) this.tertiary).size();
            default:
                return super.toString();
        }
    }

    @Override
    public void onRightSwipeDone(SwipeActionView view) {
    }

    @Override
    public boolean release(Object item) {
        // Marks the item as recycled, then clears it as a List unless the manager's type is 2, so
        // pools of any other type must hold lists. Returns whatever the backing pool's release
        // returns.
        if (item instanceof PooledItem) {
            ((PooledItem) item).verifier().recycled = true;
        }
        switch (((CallManager) this.secondary).type) {
            case 2:
                break;
            default:
                ((List) item).clear();
                break;
        }
        return ((SyncPool) this.tertiary).release(item);
    }

}

/*
 * Packs nine independent behaviours into one type, chosen by the constructor: a ViewModel lookup
 * cached on first use, a key-value map that notifies observers on write, a content query that can
 * be cancelled, a view holder for a conference-call row, a contact picker dialog, two SIM chooser
 * dialogs, a builder that measures styled text as a list of paragraphs, and a bidi-aware caret
 * position helper over an Android Layout. Each constructor stores its inputs in the untyped fields
 * j through n. Every method casts those fields back to the types its own constructor stored. The
 * dialog constructors create their view binding holder before the first read of it, fill the
 * views, and then show the dialog at once. The layout helper methods depend on the paragraph end
 * offsets and caches that the Layout constructor builds up front.
 */
package androidx.lifecycle;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.OperationCanceledException;
import android.telecom.PhoneAccountHandle;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.goodwy.commons.views.MyCompatRadioButton;
import com.goodwy.commons.views.MyEditText;
import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.commons.views.MySearchMenuTop;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.dialer.R;
import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import activities.BaseActivity;
import activities.ContactListConfig;
import adapters.ContactsAdapter;
import alerts.DialogBuilder;
import base.HostActivity;
import base.ListenerLambda;
import base.ProviderHolder;
import base.ThemeHelper;
import bidi.BidiRun;
import binding.SearchBarBinding;
import callbacks.Action;
import callbacks.Supplier;
import checks.RangeChecks;
import compat.ErrorThrower;
import app.compat.MultiViewHolder;
import compat.SearchFilter;
import app.util2.CompositionLocalDefaults;
import config.ThemeConfig;
import models.Contact;
import app.binding2.SelectSimBinding;
import app.binding2.SearchMenuBinding;
import app.binding2.SimButtonsBinding;
import diagnostics.Logger;
import app.dialer.listeners.ContactsLambda;
import app.dialer.listeners.DismissListener;
import app.dialer.listeners.SearchLambda;
import dialogs.SearchTextListener;
import app.dialer.listeners.SimClickLambda;
import app.dialer.listeners.SimSelectorLambda;
import dialogs.ViewClickListener;
import drawables.DrawableUtils;
import errors.BindingErrors;
import extensions.ViewUtils;
import filters.LambdaFilter;
import fonts.FontResolver;
import format.MessageBuilder;
import app.dialer.compose.RadioClickListener;
import helpers.AccountSelectedCallback;
import helpers.DismissCallback;
import helpers.FastScrollHelper;
import helpers.SimHelper;
import androidx.appcompat.app.AlertDialog;
import lang.CharUtils;
import lang.ViewModelOwner;
import layouts.TextLayouts;
import app.ui.handlers.ActionClickListener;
import listeners.TextWatcherAdapter;
import loaders.CursorObserver;
import loaders.LoaderTask;
import models.SimInfo;
import observers.ValueObserver;
import providers.MapListener;
import res.ThreadLocalHolder;
import search.SearchClickListener;
import signals.CancellationHolder;
import sources.BindingSource;
import app.dialer.DispatchTask;
import textlayout.ParagraphHolder;
import textlayout.ParagraphLazy;
import textlayout.ParagraphStyleHolder;
import textlayout.ParagraphUtils;
import textlayout.SpanComparator;
import textlayout.SpanRange;
import theme.ThemeUtils;
import ui.ViewBindings;
import utils.ComparisonUtils;

/**
 * One class filling several unrelated roles. role records which constructor ran, and what j, k_2,
 * l, m and n hold depends on it. Each method reads the fields of one role only, so calling it on an
 * instance built by another constructor fails on a cast.
 */
public final class a1_2 implements wb.e_2, BindingSource, v2.s_2 {
    /**
     * Set once to a value from 0 to 8 by each constructor; toString is the only method that
     * branches on it.
     */
    public final int role;
    /**
     * Role 0 model class, 1 the copied value map, 2 application context, 3 root view, 4 to 6 the
     * activity, 7 annotated text, 8 the Layout.
     */
    public Object j;
    /**
     * Role 0 store producer, 1 an empty map, 2 the CursorObserver, 3 end button, 4 contact list, 5
     * and 6 the phone number, 7 placeholders, 8 paragraph end offsets.
     */
    public final Object k_2;
    /**
     * Role 0 factory producer, 2 the Uri, 3 image view, 4 config, 5 and 6 the selection callback,
     * 7 the holder read by a(), 8 per-paragraph Bidi cache.
     */
    public final Object l;
    /**
     * Role 0 extras producer, 2 selection args, 3 name view, 4 the binding holder, 5 and 6 read
     * back as the dialog, 7 the holder read by c(), 8 flags that mark cached paragraphs.
     */
    public Object m;
    /**
     * Role 0 cached ViewModel, 1 a MapListener, 2 a CancellationHolder while query runs, 3 split
     * button, 5 and 6 the binding holder, 7 the paragraph list, 8 a reusable char buffer.
     */
    public Object n;

    /**
     * Role 5: shows a dialog that lists one radio row per SIM, with a cancel button, and attaches
     * onDismiss when a dialog is available afterwards.
     */
    public a1_2(HostActivity activity, String number, Supplier onDismiss, Action onSimSelected) {
        role = 5;
        // getClass() dereferences each argument, so a null activity or number fails here with a
        // NullPointerException before any view work starts.
        activity.getClass();
        number.getClass();
        j = activity;
        this.k_2 = number;
        l = onSimSelected;
        SimSelectorLambda bindingFactory = new SimSelectorLambda(activity, 0);
        // n must be assigned before the first getSimListBinding() call below, because that method
        // casts n and reads its value.
        n = wb.a_2.c(wb.f_2.NONE, bindingFactory);
        // Whether the number is empty decides the visibility of the divider, the check box
        // and the remember row together.
        boolean isEmpty = number.equals("");
        ViewUtils.setVisibleOrHidden(getSimListBinding().divider, isEmpty);
        ViewUtils.setVisibleOrHidden(getSimListBinding().rememberView, isEmpty);
        ViewUtils.setVisibleOrHidden(getSimListBinding().rememberHolder, isEmpty);
        getSimListBinding().rememberHolder.setOnClickListener(new ActionClickListener(13, this));
        // index is the zero-based position and slot the one-based label; for the second SIM index
        // is 1 and slot is 2, which gives the text "2 - label" and the view id 1.
        ArrayList sims = SimHelper.getSimInfos(activity);
        int size = sims.size();
        int index = 0;
        int position = 0;
        while (true) {
            Drawable drawable = null;
            if (position >= size) {
                break;
            }
            Object item = sims.get(position);
            position++;
            int slot = index + 1;
            // index only goes negative if the int wraps around; in that case the call below runs
            // and the constructor ends with a throw.
            if (index < 0) {
                com.bumptech.glide.e_2.S();
                throw null;
            }
            SimInfo sim = (SimInfo) item;
            // Rows inflate through the activity held in j, so j has to be assigned before this
            // loop.
            MultiViewHolder itemBinding = MultiViewHolder.inflateRadioButtonIcon(((HostActivity) j).getLayoutInflater(), null);
            MyCompatRadioButton radioButton = (MyCompatRadioButton) itemBinding.secondary;
            radioButton.setText(slot + " - " + sim.label);
            // The zero-based position serves as the radio button id inside the RadioGroup, so ids
            // start at 0.
            radioButton.setId(index);
            radioButton.setOnClickListener(new RadioClickListener(9, this, sim));
            ImageView icon = (ImageView) itemBinding.tertiary;
            // Slot 1 uses ic_sim_one and slot 2 uses ic_sim_two; a third SIM (slot 3) and any
            // later one fall back to ic_sim_vector.
            int iconRes = slot != 1 ? slot != 2 ? R.drawable.ic_sim_vector : R.drawable.ic_sim_two : R.drawable.ic_sim_one;
            Resources resources = icon.getResources();
            Resources.Theme theme = ((HostActivity) j).getTheme();
            ThreadLocal typedValues = ThreadLocalHolder.value;
            // When getDrawable gives no drawable, drawable stays null, so setImageDrawable clears
            // the icon instead of tinting it.
            Drawable tinted = resources.getDrawable(iconRes, theme);
            if (tinted != null) {
                com.bumptech.glide.d_2.e(tinted, sim.color);
                drawable = tinted;
            }
            icon.setImageDrawable(drawable);
            // Each row spans the container's full width and is only as tall as its content.
            getSimListBinding().simsContainer.addView((RelativeLayout) itemBinding.primary,
                    new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
            index = slot;
        }
        DialogBuilder builder = ViewBindings.createDialogBuilder((HostActivity) j).setButton(R.string.cancel, null);
        HostActivity host = (HostActivity) j;
        LinearLayout rootLayout = getSimListBinding().rootLayout;
        rootLayout.getClass();
        ViewBindings.showDialog$default(host, rootLayout, builder, 0, null, false, new ListenerLambda(3, this), 28);
        // This constructor never assigns m itself, so the dismiss listener is attached only if m
        // already holds a dialog by the time showDialog$default returns.
        Dialog dialog = (AlertDialog) this.m;
        if (dialog != null) {
            dialog.setOnDismissListener(new DismissListener(0, onDismiss));
        }
    }

    /**
     * Role 4: shows a searchable contact list with a letter fast scroller in a dialog titled
     * choose_contact, and uses the theme's colours for the scroller, the search bar and its icons.
     */
    public a1_2(BaseActivity activity, ArrayList contacts, ContactListConfig config) {
        role = 4;
        contacts.getClass();
        j = activity;
        this.k_2 = contacts;
        l = config;
        ContactsLambda bindingFactory = new ContactsLambda(activity, 1);
        // getSearchMenuBinding reads m, so m has to be set here before the binding is first used
        // on the next line.
        this.m = wb.a_2.c(wb.f_2.NONE, bindingFactory);
        SearchMenuBinding binding = getSearchMenuBinding();
        FastScrollerView fastScroller = binding.fastScroller;
        MyRecyclerView recyclerView = binding.recyclerView;
        fastScroller.setTextColor(ViewBindings.getAccentColor(ThemeUtils.getSecondaryColor(activity)));
        FastScrollerThumbView thumbView = binding.thumbView;
        // The thumb is linked to the fast scroller before its colours are set.
        thumbView.setupWithFastScroller(binding.fastScroller);
        thumbView.setTextColor(ViewBindings.getTextColorForTheme(ThemeUtils.getPrimaryColor(activity)));
        thumbView.setThumbColor(ViewBindings.getAccentColor(ThemeUtils.getPrimaryColor(activity)));
        // setupFastScroller reads j for the screen configuration and m for the binding, and both
        // are set by this point.
        setupFastScroller(contacts);
        MySearchMenuTop searchMenu = getSearchMenuBinding().searchMenu;
        String hint = searchMenu.getContext().getString(R.string.search_contacts);
        hint.getClass();
        SearchBarBinding searchBinding = searchMenu.searchBar;
        searchBinding.searchEdit.setHint(hint);
        searchMenu.getBinding().searchEdit.setImeOptions(EditorInfo.IME_ACTION_DONE);
        ImageView backButton = searchBinding.backButton;
        backButton.setOnClickListener(new SearchClickListener(searchMenu, 0));
        MyEditText searchEdit = searchBinding.searchEdit;
        // Every edit to the search text passes through this SearchFilter wrapped in a
        // TextWatcherAdapter.
        SearchFilter filter = new SearchFilter(19, searchMenu);
        searchEdit.addTextChangedListener(new TextWatcherAdapter(1, filter));
        ImageView clearButton = searchBinding.clearButton;
        // The clear button shows only when searchMenu.S is set and the field already holds text;
        // if S is set but the text is empty, the button is gone.
        boolean showClear;
        if (searchMenu.S) {
            CharSequence text = searchEdit.getText();
            text.getClass();
            if (text.length() != 0) {
                showClear = true;
            } else {
                showClear = false;
            }
        } else {
            showClear = false;
        }
        ViewUtils.setVisibleOrGone(clearButton, showClear);
        clearButton.setOnClickListener(new SearchClickListener(searchMenu, 1));
        searchMenu.setOnSearchOpenListener(new CompositionLocalDefaults(1));
        searchMenu.setOnSearchClosedListener(new DispatchTask(21, searchMenu, this));
        searchMenu.setOnSearchTextChangedListener(new SearchTextListener(1, this, searchMenu));
        // Invisible, so the view keeps its space while hidden.
        searchMenu.getTopDivider().setVisibility(View.INVISIBLE);
        Context context = searchMenu.getContext();
        context.getClass();
        int backgroundColor = ThemeUtils.getBackgroundColor(context);
        // contrastColor comes from the background colour and tints the clear button, the search
        // icon and the edit text.
        int contrastColor = ViewBindings.getTextColorForTheme(backgroundColor);
        Context primaryContext = searchMenu.getContext();
        primaryContext.getClass();
        int primaryColor = ThemeUtils.getPrimaryColor(primaryContext);
        Context lightContext = searchMenu.getContext();
        lightContext.getClass();
        int searchBackground;
        // A light theme that is not also dark takes the plain background colour. Any other theme
        // takes the darkened colour when the background read again here equals backgroundColor,
        // and the plain background colour when it does not.
        pickBackground: {
            if (ThemeUtils.isLightTheme(lightContext)) {
                Context darkContext = searchMenu.getContext();
                darkContext.getClass();
                if (!ThemeUtils.isDarkTheme(darkContext)) {
                    Context colorContext = searchMenu.getContext();
                    colorContext.getClass();
                    searchBackground = ThemeUtils.getBackgroundColor(colorContext);
                    break pickBackground;
                }
            }
            Context compareContext = searchMenu.getContext();
            compareContext.getClass();
            if (backgroundColor == ThemeUtils.getBackgroundColor(compareContext)) {
                Context colorContext = searchMenu.getContext();
                colorContext.getClass();
                searchBackground = ThemeUtils.getDarkenedColor(colorContext);
            } else {
                Context colorContext = searchMenu.getContext();
                colorContext.getClass();
                searchBackground = ThemeUtils.getBackgroundColor(colorContext);
            }
        }
        searchMenu.setBackgroundColor(backgroundColor);
        View topDivider = searchBinding.topDivider;
        View background = searchBinding.background;
        topDivider.setBackgroundColor(backgroundColor);
        Context configContext = searchMenu.getContext();
        configContext.getClass();
        // In dark mode the back button takes the primary colour; otherwise it takes the contrast
        // colour.
        int backColor = new ThemeConfig(configContext).isDarkMode() ? primaryColor : contrastColor;
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        backButton.setColorFilter(backColor, mode);
        clearButton.setColorFilter(contrastColor, mode);
        Context textContext = searchMenu.getContext();
        textContext.getClass();
        searchEdit.setColors(contrastColor, primaryColor, ThemeUtils.getTextColor(textContext));
        // The theme is applied only when searchMenu.V is false and the menu's context is a
        // HostActivity; any other context skips this step.
        if (!searchMenu.V) {
            Context menuContext = searchMenu.getContext();
            HostActivity host;
            if (menuContext instanceof HostActivity) {
                host = (HostActivity) menuContext;
            } else {
                host = null;
            }
            if (host != null) {
                ThemeHelper.applyTheme$default(host, searchMenu, backgroundColor, 0, 28);
            }
        }
        // The search field's rounded background is tinted with the searchBackground picked above.
        background.setBackgroundResource(R.drawable.search_bg);
        background.setBackgroundTintList(ColorStateList.valueOf(searchBackground));
        searchBinding.searchIcon.setColorFilter(contrastColor, mode);
        // These calls run after the earlier setBackgroundColor calls, so the menu ends up
        // transparent.
        searchMenu.setBackgroundColor(Color.TRANSPARENT);
        searchMenu.getBinding().topDivider.setBackgroundColor(Color.TRANSPARENT);
        // The adapter gets its own copy of the contacts, so changes to its list do not touch k_2.
        ArrayList adapterItems = new ArrayList<>(contacts);
        recyclerView.setAdapter(new ContactsAdapter(activity, adapterItems, recyclerView, null, null, 0, false, false, new SearchLambda(this, 0), null, 5368));
        DialogBuilder builder = ViewBindings.createDialogBuilder(activity).setButton(R.string.cancel, null);
        RelativeLayout container = getSearchMenuBinding().container;
        container.getClass();
        // This call uses a different final int (24) than the SIM dialogs, and passes the
        // choose_contact title as a resource id.
        ViewBindings.showDialog$default(activity, container, builder, R.string.choose_contact, null, false, new SearchLambda(this, 1), 24);
    }

    /**
     * Role 1: copies the map, so writes through set never change the caller's map. l and m map keys
     * to the observers that set notifies.
     */
    public a1_2(Map map) {
        role = 1;
        map.getClass();
        j = new LinkedHashMap<>(map);
        k_2 = new LinkedHashMap<>();
        l = new LinkedHashMap<>();
        m = new LinkedHashMap<>();
        n = new MapListener(1, this);
    }

    /**
     * Role 8: records where each paragraph of the layout's text ends and creates empty caches, one
     * slot per paragraph, that getParagraphBidi fills later.
     */
    public a1_2(Layout layout) {
        role = 8;
        j = layout;
        ArrayList paragraphEnds = new ArrayList<>();
        int index = 0;
        int offset = 0;
        do {
            // A negative search result ends the last paragraph at the text length; any other
            // result ends the paragraph one past the match, so the newline belongs to the
            // paragraph before it.
            offset = tc.f_2.f0(((Layout) j).getText(), '\n', offset, 4);
            if (offset < 0) {
                offset = ((Layout) j).getText().length();
            } else {
                offset++;
            }
            // The loop body runs at least once, so the list always has at least one entry, even
            // for empty text; when the last match is the final character, the loop stops there and
            // no empty paragraph follows.
            paragraphEnds.add(Integer.valueOf(offset));
        } while (offset < ((Layout) j).getText().length());
        k_2 = paragraphEnds;
        int size = ((ArrayList) k_2).size();
        // One Bidi slot per paragraph, filled by getParagraphBidi on first use.
        ArrayList bidis = new ArrayList<>(size);
        for (; index < size; index++) {
            bidis.add(null);
        }
        l = bidis;
        // These flags separate "not yet computed" from "computed and null", because l stores null
        // both before computing and for paragraphs that have a single direction.
        m = new boolean[((ArrayList) k_2).size()];
        ((ArrayList) k_2).size();
    }

    /**
     * Role 0: only stores the four inputs; getValue builds the ViewModel when it is first called.
     */
    public a1_2(ViewModelOwner modelClass, ProviderHolder storeProducer, ProviderHolder factoryProducer, ProviderHolder extrasProducer) {
        role = 0;
        j = modelClass;
        this.k_2 = storeProducer;
        l = factoryProducer;
        this.m = extrasProducer;
    }

    /**
     * Role 3: holds the views of a conference call row; bindConferenceRow builds it.
     */
    public a1_2(ConstraintLayout root, ImageButton endButton, ImageView image, MyTextView name, ImageButton splitButton) {
        role = 3;
        j = root;
        this.k_2 = endButton;
        l = image;
        this.m = name;
        this.n = splitButton;
    }

    /**
     * Role 6: shows the SIM choice as buttons; the first SIM gets sim1Button, the second gets
     * sim2Button, and any later SIM gets no button.
     */
    public a1_2(BaseActivity activity, String number, DismissCallback onDismiss, AccountSelectedCallback onAccountSelected) {
        role = 6;
        activity.getClass();
        number.getClass();
        j = activity;
        this.k_2 = number;
        l = onAccountSelected;
        SimSelectorLambda bindingFactory = new SimSelectorLambda(activity, 1);
        this.n = wb.a_2.c(wb.f_2.NONE, bindingFactory);
        // Theme colour 1 sets the text colour of all three buttons; the buttons themselves are
        // tinted with colour 1, colour 2 and a fixed value.
        Object baseColor = new ThemeConfig(activity).getColors().get(1);
        baseColor.getClass();
        int textColor = ViewBindings.getTextColorForTheme(((Number) baseColor).intValue());
        ArrayList sims = SimHelper.getSimInfos(activity);
        int size = sims.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = sims.get(position);
            position++;
            int slot = index + 1;
            if (index < 0) {
                com.bumptech.glide.e_2.S();
                throw null;
            }
            SimInfo sim = (SimInfo) item;
            // Slot 2 reads theme colour 2 and attaches SimClickLambda variant 1; slot 1 below
            // reads colour 1 and attaches variant 0.
            if (slot != 1) {
                if (slot == 2) {
                    AppCompatButton button = getSimButtonsBinding().sim2Button;
                    Resources resources = button.getResources();
                    resources.getClass();
                    HostActivity host = (HostActivity) j;
                    Object simColor = ViewUtils.getThemeConfig(host).getColors().get(2);
                    simColor.getClass();
                    button.setBackground(DrawableUtils.getTintedDrawable(resources, host, R.drawable.button_gray_bg, ((Number) simColor).intValue()));
                    button.setPadding(2, 2, 2, 2);
                    button.setTextColor(textColor);
                    button.setOnClickListener(new SimClickLambda(this, sim, 1));
                }
            } else {
                AppCompatButton button = getSimButtonsBinding().sim1Button;
                Resources resources = button.getResources();
                resources.getClass();
                HostActivity host = (HostActivity) j;
                Object simColor = ViewUtils.getThemeConfig(host).getColors().get(1);
                simColor.getClass();
                button.setBackground(DrawableUtils.getTintedDrawable(resources, host, R.drawable.button_gray_bg, ((Number) simColor).intValue()));
                button.setPadding(2, 2, 2, 2);
                button.setTextColor(textColor);
                button.setOnClickListener(new SimClickLambda(this, sim, 0));
            }
            index = slot;
        }
        DialogBuilder builder = ViewBindings.createDialogBuilder((HostActivity) j);
        String title = ((HostActivity) j).getString(R.string.select_sim);
        title.getClass();
        HostActivity host = (HostActivity) j;
        RelativeLayout container = getSimButtonsBinding().container;
        container.getClass();
        ViewBindings.showDialog$default(host, container, builder, 0, title, false, new ListenerLambda(4, this), 20);
        // As in role 5, onDismiss is attached only if m already holds a dialog when
        // showDialog$default returns.
        Dialog dialog = (AlertDialog) this.m;
        if (dialog != null) {
            dialog.setOnDismissListener(new DismissListener(1, onDismiss));
        }
        AppCompatButton neutralButton = getSimButtonsBinding().neutralButton;
        Resources resources = neutralButton.getResources();
        resources.getClass();
        // The neutral button gets a fixed tint instead of a theme colour, but shares the padding
        // and text colour of the SIM buttons.
        neutralButton.setBackground(DrawableUtils.getTintedDrawable(resources, (HostActivity) j, R.drawable.button_gray_bg, -1354427));
        neutralButton.setPadding(2, 2, 2, 2);
        neutralButton.setTextColor(textColor);
        neutralButton.setOnClickListener(new ViewClickListener(this, 0));
        getSimButtonsBinding().cancelButton.setOnClickListener(new ViewClickListener(this, 1));
    }

    /**
     * Role 2: holds what query needs and keeps the application context instead of the given one,
     * so the loader does not hold on to the caller's context.
     */
    public a1_2(Context context, Uri uri, String[] selectionArgs) {
        role = 2;
        ThreadPoolExecutor executor = LoaderTask.executor;
        j = context.getApplicationContext();
        // new Handler() binds to the calling thread's Looper, so this constructor must run on a
        // thread that has one.
        k_2 = new CursorObserver(new Handler());
        l = uri;
        this.m = selectionArgs;
    }

    /**
     * Role 7: cuts the annotated text into ranges that each carry one resolved style, and builds a
     * measurement object for each range with its own text, links and placeholders.
     */
    public a1_2(v2.g_2 annotatedText, ParagraphStyleHolder style, List placeholders, FontResolver fontResolver, z2.d_2 density) {
        role = 7;
        j = annotatedText;
        this.k_2 = placeholders;
        ParagraphLazy minWidth = new ParagraphLazy(this, 0);
        wb.f_2 mode = wb.f_2.NONE;
        // a() reads l and c() reads m; both are built from this instance through ParagraphLazy.
        l = wb.a_2.c(mode, minWidth);
        m = wb.a_2.c(mode, new ParagraphLazy(this, 1));
        v2.t_2 defaultStyle = style.spanStyle;
        v2.g_2 emptyText = ParagraphUtils.emptyText;
        ArrayList styles = annotatedText.l;
        String text = annotatedText.j;
        EmptyList emptyList = EmptyList.INSTANCE;
        List sortedStyles;
        // A text with no style list is treated as having no styles, and then the whole text comes
        // out as one default-styled range.
        if (styles != null) {
            sortedStyles = CollectionsKt.sortedWith(styles, new SpanComparator(1));
        } else {
            sortedStyles = emptyList;
        }
        ArrayList ranges = new ArrayList<>();
        xb.i_2 stack = new xb.i_2();
        int size = sortedStyles.size();
        int position = 0;
        // Splits the styled ranges into consecutive, non-overlapping ranges
        for (int index = 0; index < size; index++) {
            SpanRange range = (SpanRange) sortedStyles.get(index);
            // Each style is combined with the default style through v2.t_2.a before it is stacked.
            v2.t_2 merged = defaultStyle.a((v2.t_2) range.item);
            int start = range.start;
            int end = range.end;
            // A reversed range is only logged; the loop still processes it.
            if (start > end) {
                Logger.log("Reversed range is not supported");
            }
            // Emits pieces of the open ranges up to the new start. If the new range begins inside
            // the top range, that range is cut at start. Otherwise the top range is emitted to its
            // end and every stacked range that ends at the same point is popped. Example with A
            // [0,10), B [2,5), C [7,8) gives A[0,2), A+B[2,5), A[5,7), A+C[7,8), A[8,10).
            while (position < start && !stack.isEmpty()) {
                SpanRange top = (SpanRange) stack.last();
                int topEnd = top.end;
                Object topItem = top.item;
                if (start < topEnd) {
                    ranges.add(new SpanRange(topItem, position, start));
                    position = start;
                    continue;
                }
                ranges.add(new SpanRange(topItem, position, topEnd));
                position = top.end;
                while (!stack.isEmpty() && position == ((SpanRange) stack.last()).end) {
                    stack.removeLast();
                }
            }
            // A gap that no style covers becomes a piece with only the default style.
            if (position < start) {
                ranges.add(new SpanRange(defaultStyle, position, start));
                position = start;
            }
            Object last;
            if (stack.isEmpty()) {
                last = null;
            } else {
                Object[] elements = stack.j;
                int head = stack.i;
                last = elements[stack.h(stack.size() - 1 + head)];
            }
            SpanRange current = (SpanRange) last;
            if (current != null) {
                int currentEnd = current.end;
                Object currentItem = current.item;
                int currentStart = current.start;
                // A range with the same bounds as the top range replaces it with their combined
                // style, so the two never produce separate pieces.
                if (currentStart == start && currentEnd == end) {
                    stack.removeLast();
                    v2.t_2 combined = ((v2.t_2) currentItem).a(merged);
                    stack.addLast(new SpanRange(combined, start, end));
                } else if (currentStart == currentEnd) {
                    ranges.add(new SpanRange(currentItem, currentStart, currentEnd));
                    stack.removeLast();
                    stack.addLast(new SpanRange(merged, start, end));
                } else {
                    // Any other new range must fit inside the top range; for example, top [2,5)
                    // followed by [3,7) ends up in ErrorThrower.fail() and a throw.
                    if (currentEnd < end) {
                        ErrorThrower.fail();
                        throw null;
                    }
                    v2.t_2 combined = ((v2.t_2) currentItem).a(merged);
                    stack.addLast(new SpanRange(combined, start, end));
                }
            } else {
                stack.addLast(new SpanRange(merged, start, end));
            }
        }
        int rangeEnd;
        // Drains the stack from top to bottom after the last style, so nested ranges close before
        // the ranges around them.
        for (; position <= text.length() && !stack.isEmpty(); position = rangeEnd) {
            SpanRange top = (SpanRange) stack.last();
            Object topItem = top.item;
            rangeEnd = top.end;
            ranges.add(new SpanRange(topItem, position, rangeEnd));
            while (!stack.isEmpty() && rangeEnd == ((SpanRange) stack.last()).end) {
                stack.removeLast();
            }
        }
        // Text after the last styled range gets the default style.
        if (position < text.length()) {
            int length = text.length();
            ranges.add(new SpanRange(defaultStyle, position, length));
        }
        // Empty text with no styles still yields one [0,0) range, so n holds at least one
        // paragraph.
        if (ranges.isEmpty()) {
            ranges.add(new SpanRange(defaultStyle, 0, 0));
        }
        int rangeCount = ranges.size();
        ArrayList paragraphs = new ArrayList<>(rangeCount);
        int count = ranges.size();
        for (int index = 0; index < count; index++) {
            SpanRange range = (SpanRange) ranges.get(index);
            int start = range.start;
            int end = range.end;
            String paragraphText;
            if (start != end) {
                paragraphText = text.substring(start, end);
            } else {
                paragraphText = "";
            }
            // Only links inside the range are kept, as selected by getLinks and this filter; a
            // null result becomes an empty list.
            List links = ParagraphUtils.getLinks(annotatedText, start, end, new LambdaFilter(9));
            if (links == null) {
                links = emptyList;
            }
            v2.g_2 paragraphInfo = new v2.g_2(paragraphText, links);
            v2.t_2 paragraphStyle = (v2.t_2) range.item;
            // When the range style's b field is Integer.MIN_VALUE, a copy takes b from the default
            // style and keeps every other field of the range style.
            if (paragraphStyle.b == Integer.MIN_VALUE) {
                int fontWeight = defaultStyle.b;
                int color = paragraphStyle.a;
                long fontSize = paragraphStyle.c;
                g3.q_2 fontFamily = paragraphStyle.d;
                v2.v_2 decoration = paragraphStyle.e;
                g3.i_2 fontStyle = paragraphStyle.f;
                int letterSpacing = paragraphStyle.g;
                int lineHeight = paragraphStyle.h;
                g3.s_2 synthesis = paragraphStyle.i;
                paragraphStyle = new v2.t_2(color, fontWeight, fontSize, fontFamily, decoration, fontStyle, letterSpacing, lineHeight, synthesis);
            }
            ParagraphStyleHolder paragraphStyleHolder = new ParagraphStyleHolder(style.paragraphStyle, defaultStyle.a(paragraphStyle));
            List annotations = paragraphInfo.i;
            List paragraphAnnotations = annotations == null ? emptyList : annotations;
            List allPlaceholders = (List) this.k_2;
            int placeholderCount = allPlaceholders.size();
            ArrayList paragraphPlaceholders = new ArrayList<>(placeholderCount);
            int total = allPlaceholders.size();
            // Placeholders that isOverlapping reports for this range are shifted to range-relative
            // offsets, so [12,14) inside [10,20) becomes [2,4). One that crosses the edge is
            // logged and still added, so [8,12) becomes [-2,2).
            for (int placeholderIndex = 0; placeholderIndex < total; placeholderIndex++) {
                SpanRange placeholder = (SpanRange) allPlaceholders.get(placeholderIndex);
                int placeholderStart = placeholder.start;
                int placeholderEnd = placeholder.end;
                if (ParagraphUtils.isOverlapping(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        Logger.log("placeholder can not overlap with paragraph.");
                    }
                    Object item = placeholder.item;
                    paragraphPlaceholders.add(new SpanRange(item, placeholderStart - start, placeholderEnd - start));
                }
            }
            d3.d_2 intrinsics = new d3.d_2(paragraphText, paragraphStyleHolder, paragraphAnnotations, paragraphPlaceholders, density, fontResolver);
            // The holder keeps the absolute start and end, so offsets inside each paragraph can be
            // mapped back to the whole text.
            paragraphs.add(new ParagraphHolder(intrinsics, start, end));
        }
        // n is assigned only after every paragraph is built; b() iterates this list.
        n = paragraphs;
    }

    /**
     * Looks up the four child views of a conference row in order. missingId always names the
     * lookup that failed first, so if the name view is absent, the message names
     * itemConferenceCallName. Null is returned in that case.
     */
    public static a1_2 bindConferenceRow(View view) {
        int missingId = R.id.itemConferenceCallEnd;
        ImageButton endButton = (ImageButton) ViewBindings.findChildView(view, R.id.itemConferenceCallEnd);
        if (endButton != null) {
            missingId = R.id.itemConferenceCallImage;
            ImageView image = (ImageView) ViewBindings.findChildView(view, R.id.itemConferenceCallImage);
            if (image != null) {
                missingId = R.id.itemConferenceCallName;
                MyTextView name = (MyTextView) ViewBindings.findChildView(view, R.id.itemConferenceCallName);
                if (name != null) {
                    missingId = R.id.itemConferenceCallSplit;
                    ImageButton splitButton = (ImageButton) ViewBindings.findChildView(view, R.id.itemConferenceCallSplit);
                    if (splitButton != null) {
                        return new a1_2((ConstraintLayout) view, endButton, image, name, splitButton);
                    }
                }
            }
        }
        BindingErrors.reportNull("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    /**
     * Counts the distinct first characters of the contacts that have a non-empty display name and
     * picks the fast scroller's text size from that count. The count is case-sensitive, so "a" and
     * "A" count as two. For example, 35 letters give Tiny on a screen that is not long and Small
     * otherwise.
     */
    public void setupFastScroller(List list) {
        try {
            ArrayList named = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((Contact) item).getNameToDisplay().length() > 0) {
                    named.add(item);
                }
            }
            // The size hint only sets the starting capacity of the list.
            ArrayList letters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(named, 10));
            int size = named.size();
            int index = 0;
            while (index < size) {
                Object item = named.get(index);
                index++;
                letters.add(((Contact) item).getNameToDisplay().substring(0, 1));
            }
            int letterCount = new HashSet<>(letters).size();
            // Screens that are not long switch to smaller styles sooner: 40 letters gives TooTiny
            // there but only Tiny elsewhere.
            if ((((BaseActivity) j).getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_LONG_MASK)
                    == Configuration.SCREENLAYOUT_LONG_NO) {
                if (letterCount > 36) {
                    getSearchMenuBinding().fastScroller.setTextAppearanceRes(R.style.LetterFastscrollerStyleTooTiny);
                } else if (letterCount > 30) {
                    getSearchMenuBinding().fastScroller.setTextAppearanceRes(R.style.LetterFastscrollerStyleTiny);
                } else {
                    getSearchMenuBinding().fastScroller.setTextAppearanceRes(R.style.LetterFastscrollerStyleSmall);
                }
            } else if (letterCount > 48) {
                getSearchMenuBinding().fastScroller.setTextAppearanceRes(R.style.LetterFastscrollerStyleTooTiny);
            } else if (letterCount > 37) {
                getSearchMenuBinding().fastScroller.setTextAppearanceRes(R.style.LetterFastscrollerStyleTiny);
            } else {
                getSearchMenuBinding().fastScroller.setTextAppearanceRes(R.style.LetterFastscrollerStyleSmall);
            }
        } catch (Exception e) {}
        FastScrollHelper.setupLetters(getSearchMenuBinding().fastScroller, getSearchMenuBinding().recyclerView, list);
    }

    @Override
    public float a() {
        // Role 7 only: returns the value of the holder in l as a float.
        return ((Number) ((wb.e_2) l).getValue()).floatValue();
    }

    @Override
    public boolean b() {
        // Role 7 only: true as soon as any paragraph's own b() is true, and false for a list where
        // none is.
        ArrayList paragraphs = (ArrayList) this.n;
        int size = paragraphs.size();
        for (int index = 0; index < size; index++) {
            if (((ParagraphHolder) paragraphs.get(index)).paragraph.b()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float c() {
        // Role 7 only: returns the value of the holder in m as a float.
        return ((Number) ((wb.e_2) m).getValue()).floatValue();
    }

    // Computes the Bidi of a paragraph once and caches it; the char buffer is reused when no Bidi keeps it
    public Bidi getParagraphBidi(int paragraphIndex) {
        Layout layout = (Layout) j;
        ArrayList paragraphEnds = (ArrayList) this.k_2;
        ArrayList bidis = (ArrayList) l;
        boolean[] computed = (boolean[]) this.m;
        // A paragraph already computed returns its cached entry, which may be null, without
        // reading the text again.
        if (computed[paragraphIndex]) {
            return (Bidi) bidis.get(paragraphIndex);
        }
        int start;
        if (paragraphIndex == 0) {
            start = 0;
        } else {
            // A paragraph starts at the end of the one before it; with ends [3,5], paragraph 1
            // covers [3,5).
            start = ((Number) paragraphEnds.get(paragraphIndex - 1)).intValue();
        }
        int end = ((Number) paragraphEnds.get(paragraphIndex)).intValue();
        int length = end - start;
        char[] buffer = (char[]) this.n;
        // The cached buffer is reused only if it is long enough. A 50-char buffer serves a 30-char
        // paragraph, but an 80-char paragraph gets a new array.
        char[] chars = buffer == null || buffer.length < length ? new char[length] : buffer;
        TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        // Text that needs no bidi analysis caches null. The base direction comes from the layout's
        // paragraph direction at the line where this paragraph starts.
        if (Bidi.requiresBidi(chars, 0, length)) {
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == Layout.DIR_RIGHT_TO_LEFT
                    ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A result with a single run is also cached as null, so callers treat null as "one
            // direction throughout".
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        bidis.set(paragraphIndex, bidi);
        computed[paragraphIndex] = true;
        // When a Bidi was created from chars, the buffer is not kept: if chars was the cached
        // buffer, n becomes null; if chars was a new array, n keeps the older buffer. Without a
        // Bidi, n takes chars, so an 80-char array replaces a 50-char one.
        if (bidi != null) {
            char[] cached = (char[]) this.n;
            if (chars == cached) {
                chars = null;
            } else {
                chars = cached;
            }
        }
        this.n = chars;
        return bidi;
    }

    @Override
    public Object getValue() {
        // Role 0 only: the ViewModel is built once and then served from n; the store, factory and
        // extras producers are asked only on that first call.
        z0_2 viewModel = (z0_2) this.n;
        if (viewModel == null) {
            e1_2 store = ((ProviderHolder) k_2).provider.getStore();
            c1_2 factory = ((ProviderHolder) l).provider.getFactory();
            d5.c_2 extras = ((ProviderHolder) m).provider.getExtras();
            factory.getClass();
            c6.w_2 provider = new c6.w_2(store, factory, extras);
            ViewModelOwner modelClass = (ViewModelOwner) j;
            // The key is the fixed DefaultKey prefix followed by getKey(); a null key is reported
            // through reportError instead, and the method then returns null.
            String qualifiedName = modelClass.getKey();
            if (qualifiedName != null) {
                return this.n = provider.O("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            }
            BindingErrors.reportError("Local and anonymous classes can not be ViewModels");
            viewModel = null;
        }
        return viewModel;
    }

    public SearchMenuBinding getSearchMenuBinding() {
        // Role 4 only: casts m, so the field must hold the holder created in the role 4
        // constructor.
        return (SearchMenuBinding) ((wb.e_2) m).getValue();
    }

    /**
     * getSimListBinding and getSimButtonsBinding both read n; the first is valid only for role 5,
     * the second only for role 6.
     */
    public SelectSimBinding getSimListBinding() {
        return (SelectSimBinding) ((wb.e_2) n).getValue();
    }

    public SimButtonsBinding getSimButtonsBinding() {
        // Shares n with getSimListBinding; the cast succeeds only on a role 6 instance.
        return (SimButtonsBinding) ((wb.e_2) n).getValue();
    }

    /**
     * An offset past the end of its line is pulled back to that line's end before it is measured.
     * primary chooses between the layout's primary and secondary horizontal position.
     */
    public float getClampedHorizontal(int offset, boolean primary) {
        Layout layout = (Layout) j;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        if (primary) {
            return layout.getPrimaryHorizontal(offset);
        }
        return layout.getSecondaryHorizontal(offset);
    }

    /**
     * Like getClampedHorizontal, but an upstream offset sitting on a line boundary is measured
     * against the line it ends rather than the line it starts.
     */
    public float getHorizontal(int offset, boolean primary, boolean upstream) {
        Layout layout = (Layout) j;
        if (!upstream) {
            return getClampedHorizontal(offset, primary);
        }
        // The result is used as a line number in the calls below.
        int line = TextLayouts.getParagraphIndex(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An offset strictly inside the line, or at the very start or end of the text, is measured
        // plainly; only offsets at the edge of a line take the bidi path.
        if (offset != lineStart && offset != lineEnd) {
            return getClampedHorizontal(offset, primary);
        }
        if (offset != 0 && offset != layout.getText().length()) {
            int paragraph = getParagraphForOffset(offset, upstream);
            boolean isRtl;
            if (layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraph))) == Layout.DIR_RIGHT_TO_LEFT) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            // visibleEnd stops before trailing whitespace, so the line's Bidi covers only the
            // visible text.
            int visibleEnd = trimTrailingWhitespace(lineEnd, lineStart);
            int paragraphStart = getParagraphStart(paragraph);
            // createLineBidi takes offsets relative to the paragraph, so the line bounds are
            // shifted by the paragraph start.
            int bidiStart = lineStart - paragraphStart;
            int bidiEnd = visibleEnd - paragraphStart;
            Bidi paragraphBidi = getParagraphBidi(paragraph);
            Bidi lineBidi;
            if (paragraphBidi != null) {
                lineBidi = paragraphBidi.createLineBidi(bidiStart, bidiEnd);
            } else {
                lineBidi = null;
            }
            if (lineBidi != null && lineBidi.getRunCount() != 1) {
                int runCount = lineBidi.getRunCount();
                BidiRun[] runs = new BidiRun[runCount];
                for (int runPos = 0; runPos < runCount; runPos++) {
                    // Runs are stored with absolute text offsets; an odd level marks a
                    // right-to-left run.
                    runs[runPos] = new BidiRun(lineBidi.getRunStart(runPos) + lineStart, lineBidi.getRunLimit(runPos) + lineStart,
                            lineBidi.getRunLevel(runPos) % 2 == 1);
                }
                int levelCount = lineBidi.getRunCount();
                byte[] levels = new byte[levelCount];
                for (int runPos = 0; runPos < levelCount; runPos++) {
                    levels[runPos] = (byte) lineBidi.getRunLevel(runPos);
                }
                // After this call the runs are in visual order from left to right, so their
                // indexes match positions on screen.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount);
                // At line start the run that begins at the offset is found. The direction is
                // flipped when primary is set or when the run has the paragraph's direction. The
                // first run in visual order then gives the line's left edge and the last gives the
                // right edge. A run in between gives the start of its neighbour on the matching
                // side.
                if (offset == lineStart) {
                    int runIndex = 0;
                    while (true) {
                        if (runIndex >= runCount) {
                            runIndex = -1;
                            break;
                        }
                        if (runs[runIndex].start == offset) {
                            break;
                        }
                        runIndex++;
                    }
                    BidiRun run = runs[runIndex];
                    if (primary || isRtl == run.rtl) {
                        if (!isRtl) {
                            isRtl = true;
                        } else {
                            isRtl = false;
                        }
                    }
                    if (runIndex == 0 && isRtl) {
                        return layout.getLineLeft(line);
                    }
                    if (runIndex == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line);
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[runIndex - 1].start);
                    }
                    return layout.getPrimaryHorizontal(runs[runIndex + 1].start);
                }
                // An offset inside the trailing whitespace is moved back to the visible end, so it
                // matches the end of a run.
                if (offset > visibleEnd) {
                    offset = trimTrailingWhitespace(offset, lineStart);
                }
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (runs[runIndex].end == offset) {
                        break;
                    }
                    runIndex++;
                }
                BidiRun run = runs[runIndex];
                // At a line end the direction flips only for the secondary position when the run's
                // direction differs from the paragraph's. Edges are then chosen as above, using
                // neighbouring run ends.
                if (!primary && isRtl != run.rtl) {
                    if (!isRtl) {
                        isRtl = true;
                    } else {
                        isRtl = false;
                    }
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(line);
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line);
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].end);
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].end);
            }
            // With a single run, the character at line start decides. In an LTR paragraph with
            // primary set, the flip makes isRtl true, so the line start maps to the line's left
            // edge and the line end to its right edge.
            boolean rtlCharAt = layout.isRtlCharAt(lineStart);
            if (primary || isRtl == rtlCharAt) {
                if (!isRtl) {
                    isRtl = true;
                } else {
                    isRtl = false;
                }
            }
            if (offset == lineStart ? isRtl : !isRtl) {
                return layout.getLineLeft(line);
            }
            return layout.getLineRight(line);
        }
        return getClampedHorizontal(offset, primary);
    }

    // Binary search for the paragraph that contains the offset
    public int getParagraphForOffset(int offset, boolean upstream) {
        ArrayList paragraphEnds = (ArrayList) this.k_2;
        Integer key = offset;
        int high = paragraphEnds.size();
        paragraphEnds.getClass();
        int size = paragraphEnds.size();
        // high starts at the list size, so these range checks pass and only the search below runs.
        if (high >= 0) {
            if (high <= size) {
                high--;
                int low = 0;
                int found;
                while (true) {
                    if (low > high) {
                        low++;
                        found = -low;
                        break;
                    }
                    found = low + high >>> 1;
                    int comparison = ComparisonUtils.compare((Comparable) paragraphEnds.get(found), key);
                    if (comparison < 0) {
                        low = found + 1;
                        continue;
                    }
                    if (comparison <= 0) {
                        break;
                    }
                    high = found - 1;
                }
                // An exact match at index i gives i+1, because an offset equal to an end begins
                // the next paragraph; no match gives the insertion point. With ends [3,5], offset
                // 4 gives 1, offset 3 gives 1, and offset 5 gives 2.
                int result;
                if (found < 0) {
                    found++;
                    result = -found;
                } else {
                    result = found + 1;
                }
                // With upstream set, an offset equal to the previous paragraph's end stays in that
                // paragraph; with ends [3,5], offset 3 then gives 0.
                if (upstream && result > 0) {
                    int previous = result - 1;
                    if (offset == ((Number) paragraphEnds.get(previous)).intValue()) {
                        return previous;
                    }
                }
                return result;
            }
            RangeChecks.checkRange(high, size, ") is greater than size (", "toIndex (");
        } else {
            BindingErrors.reportError(MessageBuilder.concat(high, "fromIndex (0) is greater than toIndex (", ")."));
        }
        return 0;
    }

    /**
     * Paragraph 0 starts at 0 and every other paragraph at the previous end; with ends [3,5],
     * paragraph 1 starts at 3.
     */
    public int getParagraphStart(int paragraphIndex) {
        if (paragraphIndex == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) k_2).get(paragraphIndex - 1)).intValue();
    }

    // Moves the offset back over trailing whitespace, not past the start
    public int trimTrailingWhitespace(int offset, int start) {
        for (; offset > start; offset--) {
            char ch = ((Layout) j).getText().charAt(offset - 1);
            // Counts as whitespace: space, newline, U+1680, U+205F, U+3000, and the code points
            // 8192 to 8202 except U+2007. With "ab  " and start 0, offset 4 becomes 2.
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                    && (CharUtils.compare(ch, 8192) < 0 || CharUtils.compare(ch, 8202) > 0 || ch == '\u2007')
                    && ch != '\u205f' && ch != '\u3000') {
                return offset;
            }
        }
        return offset;
    }

    /**
     * Role 2 only: runs the content query with a cancellation signal and registers the observer on
     * the resulting cursor.
     */
    public Cursor query() {
        // n holds the CancellationHolder only while the query runs; it is cleared under the same
        // lock both when the query succeeds and when it fails.
        synchronized (this) {
            this.n = new CancellationHolder();
        }
        Cursor cursor;
        try {
            ContentResolver resolver = ((Context) j).getContentResolver();
            Uri uri = (Uri) l;
            String[] selectionArgs = (String[]) this.m;
            CancellationHolder holder = (CancellationHolder) this.n;
            CancellationSignal signal = holder != null ? (CancellationSignal) holder.getSignal() : null;
            try {
                cursor = resolver.query(uri, null, null, selectionArgs, null, signal);
            } catch (Exception e) {
                // The platform's cancellation exception is rethrown as the androidx.core type;
                // every other exception passes through unchanged.
                if (e instanceof OperationCanceledException) {
                    throw new androidx.core.os.OperationCanceledException("The operation has been canceled.");
                }
                throw e;
            }
            // getCount runs before the observer is registered; if either call throws, the cursor
            // is closed before the exception moves on.
            if (cursor != null) {
                try {
                    cursor.getCount();
                    cursor.registerContentObserver((CursorObserver) k_2);
                } catch (RuntimeException e) {
                    cursor.close();
                    throw e;
                }
            }
        } catch (Throwable e) {
            synchronized (this) {
                this.n = null;
            }
            throw e;
        }
        synchronized (this) {
            this.n = null;
            return cursor;
        }
    }

    @Override
    public String toString() {
        // Only role 2 gets the custom form: the simple class name, the identity hash in hex and "
        // id=0". An empty simple name falls back to the text after the last occurrence of
        // character 46 in getName().
        switch (role) {
            case 2:
                {
                    StringBuilder builder = new StringBuilder(64);
                    String simpleName = getClass().getSimpleName();
                    if (simpleName.length() <= 0) {
                        simpleName = getClass().getName();
                        int lastIndexOf = simpleName.lastIndexOf(46);
                        if (lastIndexOf > 0) {
                            lastIndexOf++;
                            simpleName = simpleName.substring(lastIndexOf);
                        }
                    }
                    return builder.append(simpleName).append('{')
                            .append(Integer.toHexString(System.identityHashCode(this))).append(" id=").append(0)
                            .append("}").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Role 6 only: stores the chosen account for this number only when the remember box is ticked,
     * then calls the callback, then dismisses the dialog if m holds one.
     */
    public void selectAccount(PhoneAccountHandle handle, String label) {
        if (getSimButtonsBinding().rememberCheckBox.isChecked()) {
            SimHelper.getAccountStore((HostActivity) j).saveAccount(handle, (String) k_2);
        }
        ((AccountSelectedCallback) l).accept(handle, label);
        AlertDialog dialog = (AlertDialog) this.m;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Role 1 only: the value goes into the copied map first, then the observer for this key in l
     * and the one in m are notified in that order. A key with no observer is only stored, and a
     * null key fails at getClass.
     */
    public void set(Object value, String key) {
        key.getClass();
        ((LinkedHashMap) j).put(key, value);
        ValueObserver liveObserver = (ValueObserver) ((LinkedHashMap) l).get(key);
        if (liveObserver != null) {
            liveObserver.onValueChanged(value);
        }
        ValueObserver flowObserver = (ValueObserver) ((LinkedHashMap) m).get(key);
        if (flowObserver != null) {
            flowObserver.onValueChanged(value);
        }
    }
}

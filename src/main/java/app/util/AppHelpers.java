/*
 * Static helpers for contacts and call history: queries against the ContactsContract provider,
 * choosing a phone number for a contact, text view metrics and padding, system bar appearance,
 * locating emoji metadata inside a font buffer, a coroutine-start helper, and composable functions
 * for back handling and image content. Most helpers stand alone and take their context, view or
 * buffer as an argument. getVisibleAccounts builds on getContactAccounts, ContentLayout places
 * ImageContent inside its layout node, and invokeCoroutine uses rethrowUnchecked. The class is
 * also abstract and declares value, offset, margin and scroll hooks for subclasses; three of them
 * have empty default bodies.
 */
package app.util;

import app.belverix.BackDispatcher;
import app.belverix.BackDispatcherOwner;
import base.HostActivity;

import app.backhandler.BackEffectLambda;
import app.backhandler.BackHandlerCallback;
import app.dialer.BackHandlerInfo;
import app.backhandler.BackOwnerLocals;
import app.backhandler.BackRestartLambda;
import app.backhandler.EnabledUpdater;

import app.bars.BarsController;

import app.boxlayout.BoxLayouts;

import app.collections.ArrayFunctions;
import kotlin.collections.CollectionsKt;

import app.compat.ArgumentChecks;
import app.compat.StringJoins;

import app.composables.ComposableContent;
import app.composables.LocalsMap;

import app.composehash.HashUpdater;

import app.content.ContentSpec;

import app.contextext.ContextExtensions;

import app.coroutines.CoroutineMarkers;

import app.data.ContactRepository;

import app.db.Databases;

import app.descriptors.BuiltDescriptor;
import app.descriptors.Descriptor;
import app.descriptors.DescriptorBuilder;
import app.descriptors.StructureKinds;

import app.dialer.compose.ChoiceDialog;

import app.dispatch.DispatcherBridge;

import app.emoji.MetadataTable;

import app.extensions.ValueCallbackAdapter;
import app.extensions.ViewBindings;

import kotlin.jvm.functions.Function2;
import app.functions.Callback;
import app.functions.Supplier;

import app.helpers.BaseConfig;
import app.helpers.ContactsReader;
import config.ThemeConfig;

import app.imageconfig.ConfigBuilder;

import app.imaging.ImageLoaderSetup;
import app.imaging.LoaderOptions;
import app.imaging.MemoryInfo;

import app.insets.InsetsController30;
import app.insets.InsetsController35;
import app.insets.InsetsControllerBase;

import app.intrinsics.Checks;
import kotlin.jvm.internal.TypeIntrinsics;
import app.intrinsics.ValueHolder;

import app.jobs.ScopeCoroutine;

import app.jobstate.FailedResult;
import app.jobstate.JobStates;

import app.lambdas.SwitchLambda;

import app.latency.ActionLambda;
import app.latency.DispatchLambda;
import app.latency.ImageState;
import app.latency.ImageRenderer;
import app.latency.LoadedState;
import app.latency.RestartLambda;
import app.latency.ImageStateHolder;
import app.latency.SizedPainter;
import app.latency.TapHandler;
import app.latency.TapKeys;
import app.latency.TextFieldLambda;

import app.lookup.LookupKeyResolver;

import app.measure.LayoutPolicy;

import app.menu.MenuState;

import app.models.Contact;
import app.models.ContactAccount;

import app.modifiers.Alignments;
import app.modifiers.ModifierMaterializer;
import app.modifiers.ModifierRoot;
import app.modifiers.UiModifier;

import app.navevent.NavEventOwner;

import app.navlocal.NavEventLocals;

import app.paths.PathBuilder;

import app.platform.BindingErrors;
import app.platform.CompositionLocals;

import app.pointer.PointerInputs;

import app.progress.ProgressHandler;

import app.radio.RadioItem;

import app.resources.ResourceCacheState;

import app.serialkind.DescriptorKind;

import app.settings.SettingsSnapshot;

import app.state.ConfigSnapshot;
import app.state.StateSnapshot;

import app.text.StringChecks;

import app.textcompat.TextViewApi28;

import app.textparams.TextMetricsParams;

import app.textselection.WrappedActionModeCallback;

import app.uinode.NodeFactory;
import app.uinode.NodeInfo;
import app.uinode.NodeSetter;
import app.uinode.NodeSetters;

import app.widget.CompatTextView;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;
import android.text.InputType;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import com.goodwy.commons.activities.AppLockActivity;
import com.goodwy.commons.models.PhoneNumber;
import com.goodwy.dialer.R;
import com.goodwy.dialer.activities.CallHistoryActivity;

import java.io.Closeable;
import java.io.IOException;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import z0.ComposerRestartScope;
import z0.EmptyValueMarker;
import z0.EmptyValues;
import z0.SideEffectRunner;
import z0.n_2;

public abstract class AppHelpers {

    public static ConfigSnapshot appConfig;

    public static StateSnapshot appState;

    public static ResourceCacheState resourceCache;

    public static SettingsSnapshot settingsStore;

    /**
     * Reads the Data rows of the raw contact whose id is i, asking for the _id, data3, mimetype
     * and account_type_and_data_set columns. The method never fills the list itself. It hands the
     * list and a fresh ValueHolder to a SwitchLambda (variant 6), which fills it while queryCursor
     * walks the rows, so the returned list is complete once queryCursor returns.
     */
    public static final ArrayList queryRawContactData(final CallHistoryActivity callHistoryActivity, int i) {
        // getClass() on a value whose result is unused works as a null check: it throws
        // NullPointerException for null. The same pattern appears throughout this class.
        ContactsContract.Data.CONTENT_URI.getClass();
        final ArrayList arrayList = new ArrayList();
        ValueHolder valueHolder = new ValueHolder();
        ContextExtensions.queryCursor(callHistoryActivity, ContactsContract.Data.CONTENT_URI, new String[]{"_id", "data3", "mimetype", "account_type_and_data_set"}, "raw_contact_id = ?", new String[]{String.valueOf(i)}, null, true, new SwitchLambda(6, valueHolder, arrayList));
        return arrayList;
    }

    /**
     * From Android P onward, TextViewApi28 supplies the whole result. On older releases the params
     * are built from a copy of the paint, the view's break strategy and hyphenation frequency, and
     * a text direction heuristic chosen below, which starts as FIRSTSTRONG_LTR.
     */
    public static TextMetricsParams getTextMetricsParams(CompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.P) {
            return new TextMetricsParams(TextViewApi28.getTextMetricsParams(textView));
        }
        // The TextPaint copy constructor is used, so later changes to the view's paint do not
        // alter the returned params.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always measure left to right, whatever the locale or layout direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            // Phone input: direction follows the locale's digits
            if (sdkInt >= Build.VERSION_CODES.P && (textView.getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
                // The first locale digit string decides the direction: if its first code point is
                // right-to-left or Arabic right-to-left, RTL is used, and otherwise LTR.
                byte directionality = Character.getDirectionality(TextViewApi28.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtlLayout is read only by the default branch of the switch below.
                if (textView.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
                    rtlLayout = 0;
                }
                // Case 6 keeps the FIRSTSTRONG_LTR start value. Any value not listed uses
                // first-strong detection whose fallback follows the layout direction. For example,
                // a view laid out RTL with value 0 gets FIRSTSTRONG_RTL, while the same value in
                // an LTR layout keeps FIRSTSTRONG_LTR.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns account names, not ContactAccount objects, keeping only accounts whose full
     * identifier is absent from the ignored-sources set in ThemeConfig. The private local entry
     * that getContactAccounts appends takes part like any other account. Duplicate names are kept,
     * and the order of getContactAccounts is preserved.
     */
    public static final ArrayList getVisibleAccounts(Context context) {
        context.getClass();
        ArrayList contactAccounts = getContactAccounts(context);
        HashSet q = new ThemeConfig(context).getIgnoredContactSources();
        ArrayList arrayList = new ArrayList(contactAccounts.size());
        Iterator it = contactAccounts.iterator();
        it.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            ContactAccount contactAccount = (ContactAccount) next;
            if (!q.contains(contactAccount.getFullIdentifier())) {
                arrayList.add(contactAccount.name);
            }
        }
        return arrayList;
    }

    public static final boolean hasRequiredPermissions(Context context) {
        context.getClass();
        // Both permission codes, 5 and 6, must be granted; either one alone yields false.
        if (ContextExtensions.hasPermission(context, 5) && ContextExtensions.hasPermission(context, 6)) {
            return true;
        }
        return false;
    }

    /**
     * The outcome depends on the number count. With no numbers, nothing happens and the callback
     * is never invoked. With exactly one, its value goes straight to the callback. With several,
     * the first number marked primary wins; if none is primary, a choice dialog lets the user
     * pick.
     */
    public static final void pickPhoneNumber(Activity activity, Contact contact, final Callback callback) {
        activity.getClass();
        contact.getClass();
        ArrayList arrayList = contact.phoneNumbers;
        if (arrayList.size() == 1) {
            callback.invoke(((PhoneNumber) CollectionsKt.first(arrayList)).getValue());
        } else if (arrayList.size() > 1) {
            Iterator it = contact.phoneNumbers.iterator();
            Object obj = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (((PhoneNumber) next).isPrimary()) {
                    obj = next;
                    break;
                }
            }
            PhoneNumber phoneNumber = (PhoneNumber) obj;
            if (phoneNumber != null) {
                callback.invoke(phoneNumber.getValue());
                return;
            }
            // Each RadioItem takes the list index as its id, "value (type text)" as its label and
            // the raw value as its payload. For example, two non-primary numbers A and B give
            // items 0 and 1, labelled with their own value and type text.
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = arrayList.iterator();
            int i = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i2 = i + 1;
                if (i >= 0) {
                    PhoneNumber phoneNumber2 = (PhoneNumber) next2;
                    arrayList2.add(new RadioItem(i, phoneNumber2.getValue() + " (" + ContextExtensions.getPhoneNumberTypeText(phoneNumber2.getType(), activity, phoneNumber2.getLabel()) + ")", phoneNumber2.getValue(), null, 24));
                    i = i2;
                } else {
                    e_2.S();
                    throw null;
                }
            }
            // The user's choice reaches the callback through ValueCallbackAdapter variant 0. The
            // dialog is shown by constructing it; no reference to it is kept.
            new ChoiceDialog(activity, arrayList2, 0, 0, null, new ValueCallbackAdapter(0, callback), 124, 0);
        }
    }

    /**
     * Strips separators from every number of the contact, keeping their order. For example, "(555)
     * 010-2000" becomes "5550102000". The stripped list and the callback go to checkNumbers inside
     * a SwitchLambda (variant 5), so what reaches the callback depends on that lambda and on
     * checkNumbers.
     */
    public static final void pickStrippedNumber(Context context, Contact contact, final Callback callback) {
        context.getClass();
        ArrayList arrayList = contact.phoneNumbers;
        // The list is sized from the source collection up front, with 10 only as the fallback for
        // non-collections.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            arrayList2.add(PhoneNumberUtils.stripSeparators(((PhoneNumber) next).getValue()));
        }
        ContextExtensions.checkNumbers(context, new SwitchLambda(5, arrayList2, callback));
    }

    public static final void launchAppLock(HostActivity activity) {
        BaseConfig baseConfig = ContextExtensions.getBaseConfig(activity);
        // lockRequired is read only after refreshLockState has run on the same config object.
        baseConfig.refreshLockState();
        if (baseConfig.lockRequired) {
            Intent intent = new Intent(activity, AppLockActivity.class);
            // With REORDER_TO_FRONT, an existing lock activity in the task is brought forward
            // instead of being stacked again. The result returns to the calling activity under
            // request code 1012.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivityForResult(intent, 1012);
        }
    }

    /**
     * Works on a duplicate buffer, which shares the font bytes but has its own position and byte
     * order, so the caller's buffer is left unchanged. The font header is read big-endian: the
     * version is skipped, then the table count is read as an unsigned short. More than 100 tables
     * fails immediately.
     */
    public static MetadataTable readEmojiMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        long j;
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        duplicate.order(byteOrder);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        int i = duplicate.getShort() & 65535;
        if (i <= 100) {
            ((Buffer) duplicate).position(duplicate.position() + 6);
            // The table directory is scanned record by record. Each record is 16 bytes: tag,
            // checksum, offset and length. Only the tag and the offset are kept, and j keeps the
            // offset of the matching record, which later serves as the base for data map offsets.
            // A table count of 0 leaves j2 at -1 and ends in the IOException below.
            int i2 = 0;
            long j2 = -1;
            int i3 = 0;
            while (true) {
                if (i3 >= i) {
                    j = -1;
                    break;
                }
                int i4 = duplicate.getInt();
                ((Buffer) duplicate).position(duplicate.position() + 4);
                j = ((long) duplicate.getInt()) & 4294967295L;
                ((Buffer) duplicate).position(duplicate.position() + 4);
                // 'meta' table
                if (1835365473 == i4) {
                    j2 = j;
                    break;
                }
                i3++;
            }
            // The seek lands exactly on j2, because it adds j2 minus the current position. The 12
            // bytes skipped are the meta header fields before its data map count.
            if (j2 != -1) {
                ((Buffer) duplicate).position(duplicate.position() + (((int) j2) - duplicate.position()));
                ((Buffer) duplicate).position(duplicate.position() + 12);
                long j3 = ((long) duplicate.getInt()) & 4294967295L;
                // Each data map entry holds a tag, an offset relative to the meta table start (j)
                // and a length. The length is read only to advance past it.
                while (i2 < j3) {
                    int i5 = duplicate.getInt();
                    long j4 = ((long) duplicate.getInt()) & 4294967295L;
                    duplicate.getInt();
                    // 'Emji' or 'emji' entry
                    if (1164798569 == i5 || 1701669481 == i5) {
                        ((Buffer) duplicate).position((int) (j4 + j));

                        // The payload is read little-endian. Its first int is the offset of the
                        // root table from the current position, and the vtable sits at that
                        // table's position minus the signed int stored there. The vtable's first
                        // short gives its size.
                        MetadataTable table = new MetadataTable();
                        duplicate.order(ByteOrder.LITTLE_ENDIAN);
                        int i6 = duplicate.getInt(duplicate.position());
                        int position = duplicate.position() + i6;
                        table.buffer = duplicate;
                        table.position = position;
                        table.vtableStart = position - duplicate.getInt(position);
                        table.vtableSize = ((ByteBuffer) table.buffer).getShort(table.vtableStart);
                        return table;
                    }
                    i2++;
                }
            }
            // Reached when the meta table is absent, or when it holds no entry with either
            // matching tag.
            throw new IOException("Cannot read metadata.");
        }
        throw new IOException("Cannot read metadata.");
    }

    // Rounds both floats packed in the long and packs the two ints again
    public static final long roundPair(long packed) {
        // Example: high bits 1.6f and low bits -1.5f give 2 and -1. The low int is masked to
        // 0xffffffff before the OR, so the negative value cannot sign-extend over the high half,
        // and the result is (2L << 32) | 0xffffffffL.
        int round = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) round << 32;
    }

    /**
     * Target i is the distance from the view top to the first baseline. From P onward this is
     * delegated. Below P, the top padding becomes i plus the negative top metric, using top with
     * font padding and ascent without it. For example, i 40 and ascent -30 give padding 10. When i
     * is not larger than the metric's magnitude, the padding is left unchanged rather than set to
     * zero or a negative value.
     */
    public static void setFirstLineTopPadding(int i, TextView textView) {
        if (i >= 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                TextViewApi28.setFirstBaselineToTopHeight(i, textView);
                return;
            }
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
            if (i > Math.abs(i2)) {
                textView.setPadding(textView.getPaddingLeft(), i + i2, textView.getPaddingRight(), textView.getPaddingBottom());
                return;
            }
            return;
        }
        // Negative targets go to ArgumentChecks.rejectNegative instead of touching the view.
        ArgumentChecks.rejectNegative();
    }

    /**
     * This mirrors the top version for the last baseline, with no SDK branch. The bottom padding
     * becomes i minus bottom or descent (both positive). For example, i 20 and descent 8 give 12.
     * Targets no larger than the metric leave the padding as it is.
     */
    public static void setLastLineBottomPadding(int i, TextView textView) {
        if (i >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
            if (i > Math.abs(i2)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - i2);
                return;
            }
            return;
        }
        ArgumentChecks.rejectNegative();
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing. The difference is added
     * as extra spacing with multiplier 1. For example, a spacing of 50 and i 60 adds 10, while i
     * 40 adds -10. An exact match leaves the view's current spacing untouched.
     */
    public static void setLineHeight(int i, TextView textView) {
        if (i >= 0) {
            int lineHeight = textView.getPaint().getFontMetricsInt(null);
            if (i != lineHeight) {
                textView.setLineSpacing((float) (i - lineHeight), 1.0f);
                return;
            }
            return;
        }
        ArgumentChecks.rejectNegative();
    }

    public static final void setSystemBarsDark(Window window, int color) {
        boolean light;
        // The light flag is true only when the normalized color equals this single value; every
        // other color gives dark-content-off bars.
        if (ViewBindings.normalizeColor(color) == -13421773) {
            light = true;
        } else {
            light = false;
        }
        window.getDecorView().getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        BarsController controller;
        // The controller class is chosen by SDK level, and the same flag is then applied to both
        // the status bar and the navigation bar.
        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            controller = new InsetsController35(window);
        } else if (sdkInt >= Build.VERSION_CODES.R) {
            controller = new InsetsController30(window);
        } else {
            controller = new InsetsControllerBase(window);
        }
        controller.setLightStatusBars(light);
        controller.setLightNavigationBars(light);
    }

    /**
     * Starts a coroutine body directly and returns either its suspension marker or its completed
     * value.
     */
    public static final Object invokeCoroutine(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 callback) {
        try {
            Object object;
            try {
                // A throw from the callback is captured as a FailedResult rather than escaping, so
                // the coroutine is still completed with it below. Note that the callback receives
                // the receiver first.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 2);
                object = callback.invoke(receiver, coroutine);
            } catch (Throwable th) {
                object = new FailedResult(th, false);
            }
            Object result = CoroutineMarkers.COROUTINE_SUSPENDED;
            // When the callback suspended, the marker is returned untouched and the coroutine is not
            // completed here. The marker is also returned when the coroutine reports it was already
            // completing.
            if (object != result) {
                Object state = coroutine.completeWith(object);
                if (state != JobStates.COMPLETING_ALREADY) {
                    // A failure stored as the final state, including one captured above, is thrown
                    // again here with its original cause. Any other state is unboxed and returned.
                    if (state instanceof FailedResult) {
                        throw ((FailedResult) state).cause;
                    }
                    result = JobStates.unbox(state);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Everything thrown in this method, checked or not, leaves unchanged through
            // rethrowUnchecked without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Checks whether bArr begins with bArr2. A null prefix yields false, and an empty prefix
     * yields true. For example, [1,2,3] with [1,2] gives true, while [1] with [1,2] gives false
     * because of the length check.
     */
    public static boolean startsWithBytes(byte[] bArr, byte[] bArr2) {
        if (bArr2 == null || bArr.length < bArr2.length) {
            return false;
        }
        for (int i = 0; i < bArr2.length; i++) {
            if (bArr[i] != bArr2[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Resolves an owner for back events in a fixed order. First a NavEventOwner from its local,
     * then one found by walking up the view tree's tags, then a BackDispatcherOwner from its
     * local, then its view tree tag, and finally the context chain. The first match wins. The
     * owner then feeds a DispatcherBridge and a BackHandlerCallback, whose effects register onBack
     * and keep the enabled flag z in step.
     */
    public static final void BackHandlerEffect(boolean z, Supplier onBack, n_2 composer, int i) {
        composer.W(-361453782);
        int i2 = (composer.g(z) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            Object owner = (NavEventOwner) composer.j(NavEventLocals.LOCAL_OWNER);
            BackDispatcher backDispatcher = null;
            if (owner == null) {
                composer.V(950836184);
                View view = (View) composer.j(CompositionLocals.LOCAL_VIEW);
                view.getClass();
                // Walk up the view tree looking for a navigation event owner
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                        NavEventOwner navEventOwner;
                        if (tag instanceof NavEventOwner) {
                            navEventOwner = (NavEventOwner) tag;
                        } else {
                            navEventOwner = null;
                        }
                        if (navEventOwner == null) {
                            // When the value obtained for this view is itself a View, the walk
                            // continues from it; otherwise the walk ends with no owner.
                            ViewParent parent = d_2.r(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                        owner = navEventOwner;
                    } else {
                        owner = null;
                    }
                    composer.p(false);
                    break;
                }
            } else {
                composer.V(950834231);
                composer.p(false);
            }
            if (owner == null) {
                composer.V(535274673);
                owner = (BackDispatcherOwner) composer.j(BackOwnerLocals.LOCAL_OWNER);
                if (owner == null) {
                    composer.V(1208426157);
                    View view = (View) composer.j(CompositionLocals.LOCAL_VIEW);
                    view.getClass();
                    // Walk up the view tree looking for a back dispatcher owner
                    while (true) {
                        if (view != null) {
                            Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                            BackDispatcherOwner dispatcherOwner;
                            if (tag instanceof BackDispatcherOwner) {
                                dispatcherOwner = (BackDispatcherOwner) tag;
                            } else {
                                dispatcherOwner = null;
                            }
                            if (dispatcherOwner == null) {
                                ViewParent parent = d_2.r(view);
                                if (parent instanceof View) {
                                    view = (View) parent;
                                    continue;
                                }
                                view = null;
                                continue;
                            }
                            owner = dispatcherOwner;
                        } else {
                            owner = null;
                        }
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.V(1208423708);
                    composer.p(false);
                }
                if (owner == null) {
                    composer.V(1208428160);
                    Context context = (Context) composer.j(CompositionLocals.LOCAL_CONTEXT);
                    // Unwrap the context until a back dispatcher owner is found
                    while (true) {
                        // Only ContextWrapper instances are checked and unwrapped. A plain Context
                        // at any step ends the search with null, even if it were an owner.
                        if (!(context instanceof ContextWrapper)) {
                            context = null;
                            break;
                        }
                        if (context instanceof BackDispatcherOwner) {
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    owner = (BackDispatcherOwner) context;
                    composer.p(false);
                } else {
                    composer.V(1208423789);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(535271790);
                composer.p(false);
            }
            // With no owner found by any of the five routes, the method reports the error through
            // illegalState and returns.
            if (owner == null) {
                BindingErrors.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.f(owner);
            Object bridge = composer.K();
            EmptyValueMarker empty = EmptyValues.EMPTY;
            // The bridge is rebuilt only when ownerChanged is set or nothing has been stored yet.
            // It carries the nav dispatcher, the back dispatcher, or one of them with null for the
            // other, depending on which interfaces the owner implements.
            if (ownerChanged || bridge == empty) {
                NavEventOwner navOwner = owner instanceof NavEventOwner ? (NavEventOwner) owner : null;
                BackDispatcherOwner dispatcherOwner = owner instanceof BackDispatcherOwner ? (BackDispatcherOwner) owner : null;
                bridge = new DispatcherBridge(navOwner != null ? navOwner.getNavEventDispatcher() : null,
                        dispatcherOwner != null ? dispatcherOwner.getBackDispatcher() : backDispatcher);
                composer.f0(bridge);
            }
            DispatcherBridge dispatcherBridge = (DispatcherBridge) bridge;
            long key = composer.T;
            boolean changed = composer.f(dispatcherBridge) | composer.e(key);
            Object callbackObject = composer.K();
            // A new callback is created when the bridge or the key changes. Its BackHandlerInfo
            // records the key and owner, and it gets a fresh ProgressHandler(1).
            if (changed || callbackObject == empty) {
                BackHandlerCallback created = new BackHandlerCallback(new BackHandlerInfo(key, owner));
                callbackObject = created;
                created.progressHandler = new ProgressHandler(1);
                composer.f0(callbackObject);
            }
            BackHandlerCallback handlerCallback = (BackHandlerCallback) callbackObject;
            composer.V(-585307852);
            boolean callbackChanged = composer.h(handlerCallback);
            Object effect = composer.K();
            if (callbackChanged || effect == empty) {
                effect = new BackEffectLambda(0, handlerCallback, onBack);
                composer.f0(effect);
            }
            SideEffectRunner.runSideEffect((Supplier) effect, composer);
            Boolean enabled = z;
            boolean callbackChanged2 = composer.h(handlerCallback);
            // enabledBits is the part of i2 derived from z above. It equals 4 when that check
            // reported 4, and that value, like a new callback, forces a new EnabledUpdater
            // carrying the current z.
            int enabledBits = i2 & 14;
            boolean updaterChanged = enabledBits == 4 | callbackChanged2;
            Object updater = composer.K();
            if (updaterChanged || updater == empty) {
                updater = new EnabledUpdater(handlerCallback, z);
                composer.f0(updater);
            }
            BarsController.keyedEffect(enabled, handlerCallback, null, (Callback) updater, composer, enabledBits);
            boolean disposerChanged = composer.h(dispatcherBridge) | composer.h(handlerCallback);
            Object disposer = composer.K();
            if (disposerChanged || disposer == empty) {
                // The disposer pairs the bridge with the callback, and runDisposableEffect is
                // keyed on both objects, so replacing either one reruns it.
                disposer = new SwitchLambda(1, dispatcherBridge, handlerCallback);
                composer.f0(disposer);
            }
            SideEffectRunner.runDisposableEffect(dispatcherBridge, handlerCallback, (Callback) disposer, composer);
            composer.p(false);
        } else {
            composer.Q();
        }
        ComposerRestartScope scope = composer.r();
        if (scope != null) {
            // The restart block captures the original z, onBack and i so that the function can be
            // run again with the same arguments.
            scope.updateBlock = new BackRestartLambda(z, onBack, i);
        }
    }

    /**
     * A BitmapDrawable whose bitmap already has the intrinsic size returns that same bitmap
     * instance, not a copy. A mismatch returns a filtered, scaled copy. Other drawables are drawn
     * into a new ARGB_8888 bitmap at their intrinsic size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                    bitmap = bitmapDrawable.getBitmap();
                } else {
                    bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                }
                return bitmap;
            }
            BindingErrors.illegalArgument("bitmap is null");
            return null;
        }
        // setBounds changes the drawable itself, so its old bounds are saved here and restored
        // after drawing. A drawable with no intrinsic size reports -1, which Bitmap.createBitmap
        // rejects.
        Rect rect = new Rect(drawable.getBounds());
        Bitmap createBitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        drawable.draw(new Canvas(createBitmap));
        drawable.setBounds(rect);
        return createBitmap;
    }

    /**
     * Draws only once the holder's state is a LoadedState. Any other state registers an
     * ActionLambda as the restart block and returns without drawing.
     */
    public static final void ImageContent(final ImageStateHolder imageState, final Supplier supplier, UiModifier modifier, final ContentSpec contentSpec, n_2 composer, final int i) {
        composer.W(645832757);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(imageState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (composer.h(supplier) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.h(contentSpec) ? 2048 : 1024;
        }
        if (composer.N(i3 & 1, (i3 & 1171) != 1170)) {
            ImageState state = (ImageState) imageState.state.getValue();
            if (!(state instanceof LoadedState)) {
                ComposerRestartScope r = composer.r();
                if (r != null) {
                    r.updateBlock = new ActionLambda(imageState, supplier, modifier, contentSpec, i);
                    return;
                }
                return;
            }
            // The SizedPainter is rebuilt only when the state object changes. Its size is the
            // loaded size packed as two floats, rounded to whole values by roundPair.
            boolean f = composer.f(state);
            Object K = composer.K();
            if (f || K == EmptyValues.EMPTY) {
                K = new SizedPainter(roundPair(((LoadedState) state).size));
                composer.f0(K);
            }
            ImageRenderer.render((SizedPainter) K, supplier, contentSpec, composer, i3 & 8176);
            // After rendering, the modifier captured by the restart block below is
            // ModifierRoot.EMPTY rather than the one passed in.
            modifier = ModifierRoot.EMPTY;
        } else {
            composer.Q();
        }
        UiModifier finalModifier = modifier;
        ComposerRestartScope r2 = composer.r();
        if (r2 != null) {
            r2.updateBlock = new RestartLambda(imageState, supplier, finalModifier, contentSpec, i);
        }
    }

    /**
     * Reverses wrapActionModeCallback: a wrapped callback yields its inner callback, and anything
     * else, including null, is returned as is.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof WrappedActionModeCallback ? ((WrappedActionModeCallback) callback).wrapped : callback;
    }

    /**
     * Emits one layout node aligned top-start, then places the caller's content followed by
     * ImageContent inside it, so the image is composed after the content. The final true flag is
     * passed to BoxLayouts.policy unexplained.
     */
    public static final void ContentLayout(final ImageStateHolder imageState, final Supplier supplier, final ContentSpec contentSpec, final UiModifier modifier, final boolean z, final Supplier supplier2, final ComposableContent content, n_2 composer, final int i) {
        composer.W(1969259374);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(imageState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(supplier) ? 32 : 16;
        }
        int i7 = ((i & 384) == 0 ? i2 | (composer.h(contentSpec) ? 256 : 128) : i2) | 3072;
        if ((i & 24576) == 0) {
            i7 |= composer.g(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i7 |= composer.h(supplier2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i7 |= composer.h(content) ? 1048576 : 524288;
        }
        UiModifier resultModifier;
        if (composer.N(i7 & 1, (599187 & i7) != 599186)) {
            resultModifier = ModifierRoot.EMPTY;
            UiModifier r_23;
            // The tap handler exists only when z is true. Its DispatchLambda, holding supplier2
            // and imageState, is rebuilt when the change bits for either argument are set.
            if (z) {
                composer.V(1021907653);
                int changed = ((i7 & 14) == 4 ? 1 : 0) | ((458752 & i7) == 131072 ? 1 : 0);
                Object obj = composer.K();
                if (changed != 0 || obj == EmptyValues.EMPTY) {
                    obj = new DispatchLambda(0, supplier2, imageState);
                    composer.f0(obj);
                }
                Callback onTap = (Callback) obj;
                TapHandler tapHandler = new TapHandler(0, onTap);
                r_23 = PointerInputs.attach(resultModifier, TapKeys.KEY, tapHandler);
                composer.p(false);
            } else {
                composer.V(1022064513);
                composer.p(false);
                r_23 = resultModifier;
            }
            LayoutPolicy d = BoxLayouts.policy(Alignments.TOP_START, true);
            int Q = Long.hashCode(composer.T);

            LocalsMap locals = composer.l();
            UiModifier c2 = ModifierMaterializer.materialize(r_23, composer);

            NodeInfo.companion.getClass();
            NodeFactory factory = NodeSetters.create;
            composer.Y();
            // When composer.S is set, a new node comes from the factory; otherwise the existing
            // node is reused. Either way, the setters below then apply the policy, locals, hash
            // and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            SideEffectRunner.applySetter(d, NodeSetters.setPolicy, composer);
            SideEffectRunner.applySetter(locals, NodeSetters.setLocals, composer);
            NodeSetter hashSetter = NodeSetters.setHash;
            // The hash setter runs for a new node, or when the stored value differs from Q.
            if (composer.S || !Checks.equal(composer.K(), Q)) {
                HashUpdater.apply(Q, composer, Q, hashSetter);
            }
            SideEffectRunner.applySetter(c2, NodeSetters.setModifier, composer);
            content.invoke(composer, (i7 >> 18) & 14);
            ImageContent(imageState, supplier, null, contentSpec, composer, ((i7 << 3) & 7168) | (i7 & 126));

            composer.p(true);
        } else {
            composer.Q();
            resultModifier = modifier;
        }

        ComposerRestartScope r2 = composer.r();
        if (r2 != null) {
            r2.updateBlock = new TextFieldLambda(imageState, supplier, contentSpec, resultModifier, z, supplier2, content, i);
        }
    }

    /**
     * Builds a descriptor for a non-blank serial name of any kind except CLASS. The callback fills
     * a DescriptorBuilder, whose element names set the element count, and the given descriptors
     * are stored as a list. A blank name or CLASS kind goes to illegalArgument instead.
     */
    public static final BuiltDescriptor createSerialDescriptor(String str, DescriptorKind kind, Descriptor[] descriptors, Callback callback) {
        if (!StringChecks.isBlank(str)) {
            if (!kind.equals(StructureKinds.CLASS)) {
                DescriptorBuilder builder = new DescriptorBuilder(str);
                callback.invoke(builder);
                return new BuiltDescriptor(str, kind, builder.elementNames.size(), ArrayFunctions.toList(descriptors), builder);
            }
            BindingErrors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        BindingErrors.illegalArgument("Blank serial names are prohibited");
        return null;
    }

    /**
     * Wraps only on O_MR1 and earlier, and only non-null callbacks that are not already wrapped,
     * so repeated calls never nest wrappers.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 || (callback instanceof WrappedActionModeCallback) || callback == null) ? callback : new WrappedActionModeCallback(callback, textView);
    }

    /**
     * Returns value limited to [min, max]. For example, 5 with [0, 3] gives 3. NaN fails both
     * comparisons and is returned unchanged. If min exceeds max, the min check runs first and wins
     * for values below min.
     */
    public static float clampFloat(float value, float min, float max) {
        if (value < min) {
            return min;
        } else if (value > max) {
            return max;
        } else {
            return value;
        }
    }

    /**
     * Same limits as clampFloat for ints. For example, -2 with [0, 10] gives 0.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max)
            return max;
        return value;
    }

    /**
     * A null closeable does nothing. With no prior throwable, any exception from close propagates.
     * With one, a failing close does not replace it; both are passed to wb.a_2.a.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable th) throws IOException {
        if (closeable != null) {
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th4) {
                Throwable th5 = th4;
                wb.a_2.a(th, th5);
            }
        }
    }

    /**
     * An int[] is widened into a new long[] of the same length, while a long[] is returned as the
     * same instance. Anything else, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = (long) iArr[i];
            }
            return jArr;
        } else if (serializable instanceof long[]) {
            return (long[]) serializable;
        } else {
            return null;
        }
    }

    public static final ImageLoaderSetup createImageLoader(Context context) {
        ConfigBuilder configBuilder = new ConfigBuilder(1);
        context.getApplicationContext();
        // The level is read from MemoryInfo only on S and later; earlier releases use 0. It is the
        // only input to LoaderOptions.
        int level = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? MemoryInfo.INSTANCE.getLevel(context) : 0;
        LoaderOptions loaderOptions = new LoaderOptions(level);
        return new ImageLoaderSetup(configBuilder, loaderOptions);
    }

    public static final long getCurrentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Returns the accounts read by ContactsReader plus one extra account with type and name
     * "smt_private", whose display string comes from the phone_storage_hidden resource. The copy
     * into a new ArrayList keeps the collection's iteration order.
     */
    public static final ArrayList getContactAccounts(Context context) {
        context.getClass();
        AbstractCollection f = new ContactsReader(context).getAccounts();
        String string = context.getString(R.string.phone_storage_hidden);
        string.getClass();
        f.add(new ContactAccount(0, "smt_private", "smt_private", string));
        return new ArrayList(f);
    }

    public static final Uri buildContactLookupUri(Context context, Contact contact) {
        contact.getClass();
        // Private contacts use "local_" followed by their id as the key. Others have their id
        // resolved by LookupKeyResolver (variant 3), and the key is appended to the contacts
        // lookup URI.
        String l = contact.isPrivate() ? StringJoins.prefixed(contact.id, "local_") : new LookupKeyResolver(context, 3).resolve(String.valueOf(contact.id));
        Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, l);
        uri.getClass();
        return uri;
    }

    /**
     * Returns the name_raw_contact_id of the first row. The result is -1 when the query returns
     * null, the cursor is empty, or any Exception occurs. The cursor is closed on every path, and
     * throwables that are not Exceptions are rethrown after closing.
     */
    public static final int getNameRawContactId(Context context, Uri uri) {
        Cursor cursor = null;
        int i;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            cursor = contentResolver.query(uri, new String[]{"name_raw_contact_id"}, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    i = cursor.getInt(cursor.getColumnIndexOrThrow("name_raw_contact_id"));
                    cursor.close();
                    return i;
                }
            }
            if (cursor != null) {
                cursor.close();
                return -1;
            }
            return -1;
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    public static final ContactRepository getContactRepository(Context context) {
        context.getClass();
        // Databases.get receives the application context, not the context passed in.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        return Databases.get(applicationContext).getContactRepository();
    }

    /**
     * A URI whose last segment is "encoded" yields null. Otherwise the third path segment is
     * returned percent-encoded. For example, /contacts/lookup/KEY/123 gives KEY. Fewer than three
     * segments yields null.
     */
    public static final String getEncodedPathSegment(Uri uri) {
        String str;
        String lastPathSegment = uri.getLastPathSegment();
        if (lastPathSegment != null && lastPathSegment.equals("encoded")) {
            str = null;
        } else {
            List pathSegments = uri.getPathSegments();
            if (pathSegments.size() >= 3) {
                str = Uri.encode((String) pathSegments.get(2));
            } else {
                str = null;
            }
        }
        return str;
    }

    /**
     * The private "smt_private" name maps to the hidden-storage string. Otherwise the first
     * account whose name matches and whose type is one of two specific app account types yields
     * that app's string resource. Accounts with a matching name but another type are skipped, and
     * with no such match the name itself is returned.
     */
    public static final String getAccountDisplayName(CallHistoryActivity callHistoryActivity, String str, ArrayList arrayList) {
        String str2;
        String str3;
        str.getClass();
        arrayList.getClass();
        if (str.equals("smt_private")) {
            str2 = callHistoryActivity.getString(R.string.phone_storage_hidden);
            str2.getClass();
        } else {
            Iterator it = arrayList.iterator();
            it.getClass();
            while (true) {
                if (!it.hasNext()) {
                    str2 = str;
                    break;
                }
                Object next = it.next();
                next.getClass();
                ContactAccount contactAccount = (ContactAccount) next;
                String str4 = contactAccount.type;
                String str5 = contactAccount.name;
                if (Checks.equal(str5, str) && Checks.equal(str4, "org.telegram.messenger")) {
                    str3 = callHistoryActivity.getString(R.string.telegram);
                    str3.getClass();
                    str2 = str3;
                    break;
                } else if (Checks.equal(str5, str) && Checks.equal(str4, "com.viber.voip")) {
                    str3 = callHistoryActivity.getString(R.string.viber);
                    str3.getClass();
                    str2 = str3;
                    break;
                }
            }
        }
        return str2;
    }

    /**
     * The abstract members below hold no state in this class; each subclass supplies them, and
     * only the three void callbacks with empty bodies have defaults.
     */
    public abstract float getValue(Object target);

    public abstract boolean acceptsValue(float value);

    public abstract boolean canHandle(View view);

    public abstract boolean exceedsThreshold(float first, float second);

    public void onAccessibilityAnnounce(int i, CharSequence charSequence) {}

    public void onReset() {}

    public void onStateChanged(MenuState state) {}

    public abstract void onScrollChanged(int i);

    public abstract void onFontChanged(Typeface typeface, boolean z);

    public abstract void setValue(Object target, float value);

    public abstract boolean canScrollView(View view, float f);

    public abstract void setMargins(ViewGroup.MarginLayoutParams params, int first, int second);

    public abstract int getMargin(ViewGroup.MarginLayoutParams params);

    public abstract float valueAt(int index);

    public abstract void onDrag(PathBuilder pathBuilder, float f, float f2);

    public abstract int getMinOffset();

    public abstract int getMaxOffset();

    public abstract int getStartOffset();

    public abstract int getEndOffset();

    public abstract int getViewOffset(View view);

    public abstract int getParentSize(CoordinatorLayout parent);

    public abstract int getSize();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The type T is inferred at each call site, so checked throwables pass without a throws
        // clause. The RuntimeException return type lets callers write "throw
        // rethrowUnchecked(...)", so the compiler treats the calling path as ending there.
        throw (T) thrown;
    }
}

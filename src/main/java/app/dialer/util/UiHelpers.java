/*
 * Static helpers for the dialer's UI, plus an abstract base whose subclasses supply the view,
 * state and executor hooks declared here. The theme lookups go through resolveTypedValue, and
 * rememberScrollState and LabeledTextRow must run inside a composition, using the composer they
 * are given. toClipEntry turns span styles into Base64 Annotations on a ClipData.
 * buildStaticLayout checks its arguments before configuring a StaticLayout for each API level.
 * formatDateWithPattern replaces tokens by hand when java.time formatting fails. On the instance
 * side, runSafely calls the abstract execute and rethrows other failures as a NullPointerException
 * that carries the original as its cause.
 */
package app.dialer.util;

import app.compat.d0_2;
import app.compat.j0_2;
import app.compat.z_2;

import android.content.ClipData;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.ExtractedText;
import android.widget.TextView;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.u0_2;

import b0.f1_2;

import app.transition.w_2;

import com.goodwy.dialer.R;

import e0.v0_2;
import e0.x0_2;

import f8.y_2;

import g3.o_2;
import g3.p_2;

import i1.l_2;

import j.h_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Objects;

import k2.i0_2;
import k2.m_2;
import k2.z1_2;

import l1.i_2;
import l1.q_2;

import l2.n1_2;

import app.dialer.misc.k;

import o.t_2;

import s1.h0_2;
import s1.s_2;

import v0.e0_2;
import v0.i3_2;
import v0.p3_2;
import v0.s2_2;

import v2.f0_2;
import v2.g_2;

import wb.v_2;

import xb.r_2;

import y0.u_2;

import z.h1_2;
import z.k0_2;
import z.m0_2;

import z0.f2_2;
import z0.j1_2;
import z0.j_2;
import z0.n_2;

/**
 * Abstract members are left to subclasses; the static helpers below can be called without an
 * instance.
 */
public abstract class UiHelpers {
    public static y1.f_2 sharedTextLogger;
    public static y1.f_2 sharedErrorLogger;

    public abstract int measureWithMargins(View view, ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getRowCount();

    public abstract ViewPropertyAnimator animateOffset(View view, int offset);

    public abstract void reportError(Throwable error);

    public abstract View findViewByIndex(int index);

    public abstract boolean isActive();

    public abstract void dispatchEvent(w_2 event);

    public abstract void replaceState(m3.f_2 from, m3.f_2 to);

    public abstract void onThreadChange(m3.f_2 from, Thread to);

    /**
     * Passes a freshly created qb.c_2 to runSafely, so it has the same exception behaviour.
     */
    public void runDefault() {
        runSafely(new qb.c_2());
    }

    /**
     * A NullPointerException from execute passes through untouched. Any other Throwable is first
     * handed to e8.g_2.C0 and com.bumptech.glide.f_2.z, then rethrown inside a new
     * NullPointerException, so failures from execute reach callers as that one type.
     */
    public void runSafely(kb.e_2 observer) {
        try {
            execute(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th2) {
            e8.g_2.C0(th2);
            com.bumptech.glide.f_2.z(th2);
            NullPointerException err = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            // The original throwable stays reachable through getCause for code that unwraps the
            // NullPointerException.
            err.initCause(th2);
            throw err;
        }
    }

    /**
     * Called by runSafely, which rethrows anything it throws, other than a NullPointerException,
     * wrapped in a NullPointerException.
     */
    public abstract void execute(kb.e_2 observer);

    public abstract boolean canHandle(m3.g_2 target, m3.c_2 expected);

    public abstract boolean validate(m3.g_2 target, Object obj, Object obj2);

    public abstract boolean checkTransition(m3.g_2 target, m3.f_2 expected, m3.f_2 update);

    public abstract boolean isSupported(j2.g_2 key);

    public abstract Object resolveValue(j2.g_2 key);

    /**
     * The view's CharSequence becomes a String, goes through tc.f_2.u0 and is converted back to a
     * String, so any spans on the text are dropped.
     */
    public static final String getTrimmedText(TextView textView) {
        return tc.f_2.u0(textView.getText().toString()).toString();
    }

    /**
     * Fails with a NullPointerException whose message is "item is null" before wrapping, so an
     * sb.f_2 is never built around null.
     */
    public static sb.f_2 wrapNonNull(Object item) {
        Objects.requireNonNull(item, "item is null");
        return new sb.f_2(item);
    }

    /**
     * Only cachedColor's alpha is scaled. With alpha 255 and factor 0.5, the product 127.5 rounds
     * to 128. That alpha and cachedColor go to z3.a_2.e, and the result is combined with color by
     * z3.a_2.c.
     */
    public static int applyAlphaFactor(int color, float factor, int cachedColor) {
        int alpha = Math.round(Color.alpha(cachedColor) * factor);
        return z3.a_2.c(z3.a_2.e(cachedColor, alpha), color);
    }

    /**
     * Picks an int from oc.d_2.i inside the closed range i..j. If j is below Integer.MAX_VALUE, j
     * + 1 is passed as the upper argument, so 3..7 calls c(3, 8). An empty range goes to j0_2.j.
     * An IllegalArgumentException goes to t1.d_2.j. Either path returns 0 if it returns at all.
     */
    public static int nextRandomInt(qc.e_2 range) {
        oc.a_2 random = oc.d_2.i;
        int first = 0;
        try {
            if (!range.isEmpty()) {
                int last = range.j;
                int i2 = range.i;
                if (last < Integer.MAX_VALUE) {
                    first = oc.d_2.i.c(i2, last + 1);
                } else if (i2 > Integer.MIN_VALUE) {
                    // When j is Integer.MAX_VALUE, j + 1 would overflow, so both arguments are
                    // taken one lower and 1 is added back: 5..MAX calls c(4, MAX) + 1. A range
                    // covering every int uses b() instead.
                    first = oc.d_2.i.c(i2 - 1, last) + 1;
                } else {
                    first = oc.d_2.i.b();
                }
            } else {
                j0_2.j(range, "Cannot get random in empty range: ");
            }
            return first;
        } catch (IllegalArgumentException e) {
            t1.d_2.j(e.getMessage());
            return 0;
        }
    }

    /**
     * Keeps one k0_2(0, 2) in the composer's slot. It is recreated only when composer.d(0) reports
     * a change or the slot still holds j_2.a. The cached object, h1_2.i and an empty key array
     * then go to l_2.c, whose result is cast to h1_2.
     */
    public static final h1_2 rememberScrollState(n_2 composer) {
        Object[] objArr = new Object[0];
        k holder = h1_2.i;
        boolean changed = composer.d(0);
        Object r = composer.K();
        if (changed || r == j_2.a) {
            r = new k0_2(0, 2);
            composer.f0(r);
        }
        return (h1_2) l_2.c(objArr, holder, (kc.a_2) r, composer, 0, 4);
    }

    /**
     * References are followed because the third argument is true. Returns null when the theme does
     * not define attr; the lookups below treat that as fallback or error.
     */
    public static TypedValue resolveTypedValue(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * An attribute that resolves to any type other than a boolean, such as a reference or a
     * dimension, also yields def.
     */
    public static boolean resolveBooleanAttr(Context context, int attr, boolean def) {
        TypedValue tv = resolveTypedValue(context, attr);
        if (tv != null && tv.type == TypedValue.TYPE_INT_BOOLEAN) {
            return tv.data != 0;
        }
        return def;
    }

    /**
     * The getClass calls throw NullPointerException early for a null host, a null field or a host
     * without a window.
     */
    public static final void focusAndShowKeyboard(h_2 componentHost, android.widget.EditText editField) {
        componentHost.getClass();
        editField.getClass();
        Window window = componentHost.getWindow();
        window.getClass();
        // The keyboard is requested whenever the window gains focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        editField.requestFocus();
        // zd.a_2.G0 receives the field and a u0_2 built from it, only after focus has been
        // requested.
        zd.a_2.G0(editField, new u0_2(4, editField));
    }

    /**
     * Keeps the range's ends and replaces its step with 2 in the same direction. For example,
     * 0..10 with k of 1 becomes qc.d_2(0, 10, 2), while a k of 0 or below gives step -2.
     */
    public static qc.d_2 toProgression(qc.e_2 range) {
        int step;
        range.getClass();
        int first = range.i;
        int last = range.j;
        if (range.k <= 0) {
            step = -2;
        } else {
            step = 2;
        }
        return new qc.d_2(first, last, step);
    }

    /**
     * Without span styles the text is copied as is. Otherwise each style range becomes an
     * Annotation whose value is a Base64 encoding of a Parcel. The Parcel holds only the style
     * fields that are set, each preceded by its own one-byte tag from 1 to 12.
     */
    public static final l2.h1_2 toClipEntry(g_2 paragraphInfo) {
        List list = paragraphInfo.k_2;
        r_2 emptyList = r_2.i;
        // A null style list is treated the same as an empty one, so the plain text is used.
        if (list == null) {
            list = emptyList;
        }
        CharSequence charSequence = paragraphInfo.j;
        CharSequence charSequence2 = charSequence;
        if ((!list.isEmpty() ? 1 : 0) != 0) {
            SpannableString spannableString = new SpannableString(charSequence);
            d0_2 parcelHelper = new d0_2(8, false);
            // parcelHelper.j holds the Parcel that the inline writeLong, writeInt and writeString
            // calls below write into.
            parcelHelper.j = Parcel.obtain();
            List list2 = list == null ? emptyList : list;
            int size = list2.size();
            for (int index = 0; index < size; index++) {
                v2.e_2 spanRange = (v2.e_2) list2.get(index);
                f0_2 spanStyle = (f0_2) spanRange.a;
                int start = spanRange.b;
                int end = spanRange.c;
                Parcel parcel = (Parcel) parcelHelper.j;
                // The previous Parcel is recycled and a new one obtained for each range, so each
                // annotation carries only its own span's fields. On the first pass this discards
                // the Parcel from the setup above.
                parcel.recycle();
                parcelHelper.j = Parcel.obtain();
                o_2 colorHolderBrush = spanStyle.a;
                long background = spanStyle.l;
                long letterSpacing = spanStyle.h;
                long fontSize = spanStyle.b;
                long color = colorHolderBrush.b();
                long unset = s_2.i;
                // Color and background are written only when they differ from s_2.i. Font size and
                // letter spacing are written only when they differ from h3.o_2.c.
                if (!s_2.c(color, unset)) {
                    parcelHelper.p((byte) 1);
                    long colorValue = spanStyle.a.b();
                    ((Parcel) parcelHelper.j).writeLong(colorValue);
                }
                if (!h3.o_2.a(fontSize, h3.o_2.c)) {
                    parcelHelper.p((byte) 2);
                    parcelHelper.r(fontSize);
                }
                z2.l_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    parcelHelper.p((byte) 3);
                    ((Parcel) parcelHelper.j).writeInt(fontWeight.i);
                }
                z2.j_2 fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    // Font style is reduced to one byte: 1 stays 1, and any other value, including
                    // 0, becomes 0.
                    int style = fontStyle.a;
                    parcelHelper.p((byte) 4);
                    byte styleCode = 0;
                    if (style != 0) {
                        if (style == 1) {
                            styleCode = 1;
                        }
                    }
                    parcelHelper.p(styleCode);
                }
                z2.k fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    // Synthesis values are remapped before writing: 0 to 0, 65535 to 1, 1 to 2, 2
                    // to 3, and anything else to 0.
                    int synthesis = fontSynthesis.a;
                    parcelHelper.p((byte) 5);
                    byte synthesisCode = 0;
                    if (synthesis != 0) {
                        if (synthesis == 65535) {
                            synthesisCode = (byte) 1;
                        } else if (synthesis != 1) {
                            if (synthesis == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        } else {
                            synthesisCode = 2;
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    parcelHelper.p(synthesisCode);
                }
                String fontFeatureSettings = spanStyle.g;
                if (fontFeatureSettings != null) {
                    parcelHelper.p((byte) 6);
                    ((Parcel) parcelHelper.j).writeString(fontFeatureSettings);
                }
                if (!h3.o_2.a(letterSpacing, h3.o_2.c)) {
                    parcelHelper.p((byte) 7);
                    parcelHelper.r(letterSpacing);
                }
                g3.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    parcelHelper.p((byte) 8);
                    parcelHelper.q(shift);
                }
                p_2 geometricTransform = spanStyle.j;
                if (geometricTransform != null) {
                    parcelHelper.p((byte) 9);
                    parcelHelper.q(geometricTransform.a);
                    parcelHelper.q(geometricTransform.b);
                }
                if (!s_2.c(background, unset)) {
                    parcelHelper.p((byte) 10);
                    ((Parcel) parcelHelper.j).writeLong(background);
                }
                g3.l_2 textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    parcelHelper.p((byte) 11);
                    ((Parcel) parcelHelper.j).writeInt(textDecoration.a);
                }
                h0_2 shadowSpan = spanStyle.n;
                if (shadowSpan != null) {
                    parcelHelper.p((byte) 12);
                    ((Parcel) parcelHelper.j).writeLong(shadowSpan.a);
                    // The offset long packs two floats. The float from the high 32 bits is written
                    // first, then the float from the low 32 bits, then shadowSpan.c.
                    long shadowOffset = shadowSpan.b;
                    parcelHelper.q(Float.intBitsToFloat((int) (shadowOffset >> 32)));
                    parcelHelper.q(Float.intBitsToFloat((int) (shadowOffset & 4294967295L)));
                    parcelHelper.q(shadowSpan.c);
                }
                // The result is stored as the value of an Annotation under the SpanStyle key.
                String encodeToString = Base64.encodeToString(((Parcel) parcelHelper.j).marshall(), Base64.DEFAULT);
                Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", encodeToString);
                // The annotation does not grow when text is inserted at either edge of the span.
                spannableString.setSpan(annotation, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            charSequence2 = spannableString;
        }
        // With or without annotations, the text is offered under the label "plain text" and
        // wrapped in an l2.h1_2.
        ClipData newPlainText = ClipData.newPlainText("plain text", charSequence2);
        return new l2.h1_2(newPlainText);
    }

    public static qc.e_2 intRangeUntil(int start, int end) {
        // An exclusive end of Integer.MIN_VALUE would underflow in end - 1, so the shared range
        // held in qc.e_2.l is returned instead. Otherwise, for example, (0, 5) becomes the closed
        // range 0..4.
        if (end <= Integer.MIN_VALUE) {
            return qc.e_2.l;
        }
        return new qc.e_2(start, end - 1, 1);
    }

    /**
     * Applies a_2.j with the Vertical orientation and scrollState.c, then appends a
     * ScrollingLayoutElement. The same h1_2 instance feeds both modifiers.
     */
    public static l1.r_2 verticalScroll(l1.r_2 modifier, h1_2 scrollState) {
        l1.r_2 scrolled = androidx.compose.foundation.a_2.j(modifier, scrollState, f1_2.Vertical, true, null, scrollState.c, true, null);
        ScrollingLayoutElement scrollingLayoutElement = new ScrollingLayoutElement(scrollState);
        return scrolled.e(scrollingLayoutElement);
    }

    /**
     * Both values of the returned h3.d_2 are 1.0.
     */
    public static h3.d_2 unitDensity() {
        return new h3.d_2(1.0F, 1.0F);
    }

    /**
     * Lays out a row: a weighted column with the title and an animated subtitle, followed by
     * trailing content. It opens group 682550344 and builds a dirty mask from which arguments
     * changed. It skips the body when allowed and registers a restart lambda at the end. Each
     * start on the composer must stay matched by its p call.
     */
    public static final void LabeledTextRow(l1.r_2 modifier, String text, String subtitle, boolean checked, boolean enabled,
            boolean contentFlag, y1.f_2 trailingContent, kc.l_2 onClick, long backgroundColor, i3_2 colors, float alpha,
            n_2 composer, int changed, int defaults) {
        text.getClass();
        composer.W(682550344);
        // Each parameter owns a slot of bits in the mask. For modifier the slot gets 4 when the
        // composer reports a change and 2 otherwise; for text it gets 32 or 16. Later arguments
        // continue the pattern upward.
        int changed2 = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        // Bit 4 of defaults means subtitle was not supplied: its slot is marked 0x180, and the
        // value becomes null in the defaults pass below. Bit 0x10 does the same for enabled, which
        // then defaults to true.
        int subtitleDefault = defaults & 4;
        int changed3;
        String subtitleValue;
        if (subtitleDefault != 0) {
            changed3 = changed2 | 0x180;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            changed3 = changed2 | (composer.f(subtitle) ? 256 : 128);
        }
        int changed4 = changed3 | (composer.g(checked) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        int dirty = (enabledDefault != 0 ? changed4 | 0x6000 : changed4 | (composer.g(enabled) ? 16384 : 8192))
                | (composer.g(contentFlag) ? 131072 : 65536) | (composer.f(trailingContent) ? 1048576 : 524288)
                | (composer.h(onClick) ? 8388608 : 4194304) | 0x12000000;
        i3_2 colorsResult;
        boolean enabledResult;
        // The body runs unless the masked comparison says every checked slot is unchanged and
        // composer.N lets the call skip. On a skip, Q is called, and the passed enabled and colors
        // are reported back unchanged.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.S();
            i3_2 resolvedColors;
            int dirtyAfterDefaults;
            // When bit 1 of changed is set and composer.x() is false, the supplied colors and
            // backgroundColor are kept. Otherwise, defaults are filled in: subtitle and enabled
            // per the defaults bits, backgroundColor replaced by the scheme's p color, and colors
            // by a sixteen-value i3_2.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedColors = colors;
                dirtyAfterDefaults = dirty & 0x81ffffff;
            } else {
                subtitleValue = subtitleDefault != 0 ? null : subtitleValue;
                enabled = enabledDefault != 0 ? true : enabled;
                f2_2 colorScheme = v0.f0_2.a;
                backgroundColor = ((e0_2) composer.j(colorScheme)).p;
                long checkedThumb = ((e0_2) composer.j(colorScheme)).g;
                long checkedTrack = ((e0_2) composer.j(colorScheme)).f;
                long checkedIcon = s_2.b;
                long checkedBorder = s_2.h;
                long uncheckedThumb = v0.f0_2.e(u_2.v, composer);
                long uncheckedTrack = v0.f0_2.e(u_2.y, composer);
                long uncheckedBorder = v0.f0_2.e(u_2.u, composer);
                long uncheckedIcon = v0.f0_2.e(u_2.x, composer);
                // Each disabled color takes a u_2 token color with a u_2 alpha and passes it, with
                // the scheme's p color, to s1.f0_2.k. Both disabled tracks and the disabled
                // unchecked border share the alpha u_2.f.
                long disabledCheckedThumb = s1.f0_2.k(s_2.b(v0.f0_2.e(u_2.a, composer), u_2.b), ((e0_2) composer.j(colorScheme)).p);
                long disabledCheckedTrackBase = v0.f0_2.e(u_2.e, composer);
                float sharedAlpha = u_2.f;
                long disabledCheckedTrack = s1.f0_2.k(s_2.b(disabledCheckedTrackBase, sharedAlpha), ((e0_2) composer.j(colorScheme)).p);
                long disabledCheckedIcon = s1.f0_2.k(s_2.b(v0.f0_2.e(u_2.c, composer), u_2.d), ((e0_2) composer.j(colorScheme)).p);
                long disabledUncheckedThumb = s1.f0_2.k(s_2.b(v0.f0_2.e(u_2.g, composer), u_2.h), ((e0_2) composer.j(colorScheme)).p);
                long disabledUncheckedTrack = s1.f0_2.k(s_2.b(v0.f0_2.e(u_2.k, composer), sharedAlpha), ((e0_2) composer.j(colorScheme)).p);
                long disabledUncheckedBorder = s1.f0_2.k(s_2.b(v0.f0_2.e(u_2.l, composer), sharedAlpha), ((e0_2) composer.j(colorScheme)).p);
                long disabledUncheckedIcon = s1.f0_2.k(s_2.b(v0.f0_2.e(u_2.i, composer), u_2.j), ((e0_2) composer.j(colorScheme)).p);
                // checkedBorder fills both the third and the eleventh position of the i3_2.
                resolvedColors = new i3_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                        uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                        checkedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                        disabledUncheckedBorder, disabledUncheckedIcon);
                dirtyAfterDefaults = dirty & 0x81ffffff;
            }
            composer.q();
            c0.j_2 interactionSource = com.bumptech.glide.c_2.L(composer);
            m0_2 indication = (m0_2) composer.j(androidx.compose.foundation.c_2.a);
            i_2 startAlignment = l1.c_2.s;
            FillElement backgroundElement = androidx.compose.foundation.layout.c_2.a;
            l1.r_2 afterBackground = androidx.compose.foundation.a_2.a(modifier.e(backgroundElement), backgroundColor, s1.f0_2.a);
            // The cached o5.d_2 is rebuilt when the onClick slot is marked changed (8388608), when
            // the checked slot is (2048), or when the slot still holds j_2.a. Otherwise the
            // remembered handler keeps its captured onClick and checked.
            int useClickHandler = ((0x1c00000 & dirtyAfterDefaults) == 8388608 ? 1 : 0) | ((dirtyAfterDefaults & 0x1c00) == 2048 ? 1 : 0);
            Object clickHandler = composer.K();
            if (useClickHandler != 0 || clickHandler == j_2.a) {
                clickHandler = new o5.d_2(2, onClick, checked);
                composer.f0(clickHandler);
            }
            l1.r_2 clickable = androidx.compose.foundation.a_2.c(afterBackground, interactionSource, indication, enabled, null, (kc.a_2) clickHandler, 24);
            float endPadding = 16;
            float verticalPadding = 4;
            // Padding values 22, 4, 16 and 4 are applied after fill, background and click
            // modifiers, in that order.
            l1.r_2 paddedClickable = androidx.compose.foundation.layout.b_2.k(clickable, 22, verticalPadding, endPadding, verticalPadding);
            // Node setup: composer.Y is called, then k(ctor) while composer.S is true and i0
            // otherwise. The k2.j_2 setters then apply the policy, the local map, the key hash and
            // the modifier. The same sequence repeats for the inner column.
            x0_2 rowPolicy = v0_2.a(e0.j_2.a, startAlignment, composer, 48);
            int idx = Long.hashCode(composer.T);
            h1.h_2 localMap = composer.l();
            l1.r_2 chained = l1.a_2.c(paddedClickable, composer);
            k2.k.g.getClass();
            k2.i_2 ctor = k2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.i0();
            }
            k2.h_2 nodeSetter = k2.j_2.f;
            z0.u_2.v(rowPolicy, nodeSetter, composer);
            k2.h_2 applySetter = k2.j_2.e;
            z0.u_2.v(localMap, applySetter, composer);
            k2.h_2 updateIdx = k2.j_2.g;
            // The hash of composer.T is written only while S is true or when the stored slot value
            // differs from it.
            if (composer.S || !lc.k.a(composer.K(), idx)) {
                o6.a_2.k(idx, composer, idx, updateIdx);
            }
            k2.h_2 modifierSetter = k2.j_2.d;
            z0.u_2.v(chained, modifierSetter, composer);

            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with fill true, so it uses the row's remaining width ahead
            // of the trailing content.
            LayoutWeightElement rowGapElement = new LayoutWeightElement(1.0F, true);
            e0.t_2 columnPolicy = e0.r_2.a(e0.j_2.e, l1.c_2.u, composer, 6);
            int idx2 = Long.hashCode(composer.T);
            h1.h_2 localMap2 = composer.l();
            l1.r_2 chained2 = l1.a_2.c(rowGapElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.i0();
            }
            z0.u_2.v(columnPolicy, nodeSetter, composer);
            z0.u_2.v(localMap2, applySetter, composer);
            if (composer.S || !lc.k.a(composer.K(), idx2)) {
                o6.a_2.k(idx2, composer, idx2, updateIdx);
            }
            z0.u_2.v(chained2, modifierSetter, composer);
            l1.r_2 headlineModifier = androidx.compose.foundation.layout.b_2.l(backgroundElement, 0.0F, 0.0F, endPadding, 0.0F, 11);
            long textColor = e8.g_2.s0(enabled, composer);
            composer.V(61864456);
            f2_2 localDensity = n1_2.h;
            // Both text sizes come from dimension resources converted through the current density,
            // each inside its own V and p(false) pair.
            long titleTextSize = ((h3.c_2) composer.j(localDensity)).s(com.bumptech.glide.f_2.o(R.dimen.bigger_text_size, composer));
            composer.p(false);
            composer.V(61869349);
            long bigTextSize = ((h3.c_2) composer.j(localDensity)).s(com.bumptech.glide.f_2.o(R.dimen.big_text_size, composer));
            composer.p(false);
            // dirtyAfterDefaults >> 3 & 0xe moves the text slot's bits into the first flag
            // position passed to p3_2.b, and 0x30 is ORed in.
            p3_2.b(text, headlineModifier, textColor, titleTextSize, null, 0L, null, bigTextSize, 0, false, 0, 0, null, composer,
                    dirtyAfterDefaults >> 3 & 0xe | 0x30, 0, 260072);

            // The subtitle is shown only when it is non-null and tc.f_2.h0 returns false for it.
            // The x7.d_2 lambda still captures the value, even when it is null.
            boolean subtitleVisible = !(subtitleValue == null || tc.f_2.h0(subtitleValue));
            kc.d_2 subtitleBottomSlot = h1.i_2.d(-1747385514, new x7.d_2(subtitleValue, enabled), composer);
            androidx.compose.animation.a_2.c(subtitleVisible, null, null, null, null, subtitleBottomSlot, composer, 1572870);

            composer.p(true);
            enabledResult = enabled;
            colorsResult = resolvedColors;
            // Trailing content runs inside z0.u_2.a with s2_2.a.a(null). It receives alpha,
            // checked, onClick, the resolved enabled and colors, contentFlag, trailingContent and
            // text, plus the same interactionSource used by the row's click modifier.
            z0.u_2.a(s2_2.a.a(null), h1.i_2.d(-543465052, new x7.e_2(alpha, checked, onClick, enabledResult, colorsResult,
                    interactionSource, contentFlag, trailingContent, text), composer), composer, 56);
            composer.p(true);
        } else {
            composer.Q();
            enabledResult = enabled;
            colorsResult = colors;
        }
        // Whether the body ran or was skipped, a restart scope, if present, gets an x7.f_2. It
        // holds the resolved subtitle, enabled, colors and backgroundColor, together with the
        // original changed and defaults, for a later recomposition.
        j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x7.f_2(modifier, text, subtitleValue, checked, enabledResult, contentFlag, trailingContent, onClick,
                    backgroundColor, colorsResult, alpha, changed, defaults);
        }
    }

    /**
     * Reports the whole text: startOffset 0 and partialStartOffset -1 mark full content, and
     * partialEndOffset is its length. The selection is unpacked from the long textInput.b by
     * v2.m0_2.e and d.
     */
    public static final ExtractedText toExtractedText(z_2 textInput) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textInput.a.j;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textInput.a.j.length();
        extractedText.partialStartOffset = -1;
        long selection = textInput.b;
        extractedText.selectionStart = v2.m0_2.e(selection);
        extractedText.selectionEnd = v2.m0_2.d(selection);
        // flags 1 marks single-line text
        extractedText.flags = !tc.f_2.Y(textInput.a.j, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Searches upward from source for the nearest p2.a_2 node whose k_2 mask has bit 0x80000. That
     * node's J gets the owner and function wrapped in e2.c_2. COROUTINE_SUSPENDED is returned as
     * is. In every other case, including no match or an unattached source, v_2.a is returned.
     */
    public static final Object dispatchToAncestors(m_2 source, kc.a_2 function, cc.c_2 continuation) {
        q_2 head = (q_2) source;
        boolean attached = head.i.v_3;
        if (attached) {
            if (!attached) {
                h2.a_2.b("visitAncestors called on an unattached node");
            }
            // The search starts from head.i.m and follows m links. It then continues through each
            // parent layout node's chain, starting from chain.f.
            q_2 node = head.i.m;
            i0_2 layoutNode = k2.f_2.w(source);
            while (true) {
                q_2 candidate = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node whose M.g mask lacks 0x80000 is passed over without
                        // walking its nodes.
                        if ((((q_2) layoutNode.M.g).l & 0x80000) != 0) {
                            for (; node != null; node = node.m) {
                                if ((node.k_2 & 0x80000) != 0) {
                                    candidate = node;
                                    b1.e_2 stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof p2.a_2) {
                                            break search;
                                        }
                                        // A delegating k2.n_2 is expanded along its delegates' n
                                        // links. With exactly one match, that delegate is
                                        // re-examined directly. With several, they go onto a
                                        // b1.e_2 of initial capacity 16 and are taken back one at
                                        // a time through k2.f_2.e.
                                        if ((candidate.k_2 & 0x80000) != 0 && candidate instanceof k2.n_2) {
                                            q_2 delegate = ((k2.n_2) candidate).x;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.n) {
                                                if ((delegate.k_2 & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new b1.e_2(new q_2[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.b(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = k2.f_2.e(stack);
                                    }
                                }
                            }
                        }
                        // After a chain is exhausted, the walk moves to the parent layout node.
                        // Past the root, layoutNode becomes null, the search block exits with no
                        // candidate, and the loop breaks.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            y_2 chain = layoutNode.M;
                            if (chain != null) {
                                node = (z1_2) chain.f;
                                continue;
                            }
                        }
                        node = null;
                        continue;
                    }
                }
                p2.a_2 handler = (p2.a_2) candidate;
                if (handler == null) {
                    break;
                }
                k2.f1_2 owner = k2.f_2.v(source);
                // Only the first matching ancestor is called. A suspended result is propagated;
                // any other result is discarded in favour of v_2.a.
                Object result = handler.J(owner, new e2.c_2(10, function, owner), continuation);
                if (result == bc.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return v_2.a;
    }

    /**
     * A null cursor is ignored. RuntimeExceptions from o6.a_2.m propagate, while other exceptions
     * are dropped.
     */
    public static void closeQuietly(Cursor closeable) {
        if (closeable != null) {
            try {
                o6.a_2.m(closeable);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }

    }

    /**
     * Throws when the bounds are reversed, and equal bounds pin every value to them. A NaN value
     * fails both comparisons and is returned as is. For example, (12.5, 0, 10) returns 10.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }

        if (value < minimumValue) {
            return minimumValue;
        }

        if (value > maximumValue) {
            return maximumValue;
        }

        return value;
    }

    /**
     * Same rules as the double version: (-1.5f, 0f, 1f) returns 0f, and a NaN value comes back
     * unchanged.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }

        if (value < minimumValue) {
            return minimumValue;
        }

        if (value > maximumValue) {
            return maximumValue;
        }

        return value;
    }

    /**
     * Same rules for ints: (-3, 0, 10) returns 0, and (-3, 5, 0) throws IllegalArgumentException.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }

        if (value < minimumValue) {
            return minimumValue;
        }

        if (value > maximumValue) {
            return maximumValue;
        }

        return value;
    }

    /**
     * Limits value to plus or minus Long.MAX_VALUE / 2, which is 4611686018427387903. The sum of
     * two clamped values therefore stays within the long range. Long.MIN_VALUE becomes
     * -4611686018427387903.
     */
    public static long clampLong(long value) {
        long limit = Long.MAX_VALUE / (long) 2;
        return value < -limit ? -limit : value > limit ? limit : value;
    }

    /**
     * Puts null before any non-null value. Two nulls, or the same reference twice, count as equal
     * without calling compareTo.
     */
    public static int compareNullable(Comparable a, Comparable b) {

        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);

    }

    /**
     * Scales the color's own alpha by alpha / 255 using integer division. An existing alpha of 200
     * with alpha 128 gives 25600 / 255 = 100, which is passed with color to z3.a_2.e.
     */
    public static int multiplyAlpha(int color, int alpha) {
        return z3.a_2.e(color, Color.alpha(color) * alpha / 255);
    }

    /**
     * The laid-out text always starts at 0 and ends at end, exclusive. end, maxLines, width and
     * ellipsizedWidth are each checked and reported through b3.a_2.a before the builder is
     * obtained.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end,
            TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePadding,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            b3.a_2.a("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            b3.a_2.a("invalid end value");
        }
        if (maxLines < 0) {
            b3.a_2.a("invalid maxLines value");
        }
        if (width < 0) {
            b3.a_2.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            b3.a_2.a("invalid ellipsizedWidth value");
        }

        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        obtain.setTextDirection(textDirectionHeuristic);
        obtain.setAlignment(alignment);
        obtain.setMaxLines(maxLines);
        obtain.setEllipsize(truncateAt);
        obtain.setEllipsizedWidth(ellipsizedWidth);
        // Line spacing is fixed at add 0 and multiplier 1, and indents are cleared, regardless of
        // the arguments.
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(includePadding);
        obtain.setBreakStrategy(breakStrategy);
        obtain.setHyphenationFrequency(hyphenationFrequency);
        obtain.setIndents(null, null);
        obtain.setJustificationMode(justificationMode);
        // Later options are applied only from the API level that provides them: t4.b_2.q from 28,
        // a LineBreakConfig with the given style and word style from 33, and w2.g_2.a from 35.
        if (Build.VERSION.SDK_INT >= 28) {
            t4.b_2.q(obtain);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            LineBreakConfig config = b.b_2.b().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();

            b.b_2.s(obtain, config);

        }
        if (Build.VERSION.SDK_INT >= 35) {
            w2.g_2.a(obtain);
        }

        StaticLayout staticLayout = obtain.build();
        return staticLayout;
    }

    /**
     * Formats with java.time first. If building the LocalDate or the pattern throws, tokens are
     * replaced by hand. Each longer token is replaced before its shorter prefix: MMMM before MM
     * before M, yyyy before yy, dd before d. So "MM" is handled as one token, not as two "M"
     * replacements. Upper-case YYYY, YY and DD come last and get the same values as their
     * lower-case forms.
     */
    public static final String formatDateWithPattern(ae.a_2 date, String pattern) {
        String monthName;
        String preservedFormat;
        String[] monthNames = date.o;
        pattern.getClass();
        String fallbackFormat2 = "";
        try {
            LocalDate localDate = LocalDate.of(date.b, date.c, date.d);
            preservedFormat = DateTimeFormatter.ofPattern(pattern).format(localDate);
            preservedFormat.getClass();
        } catch (Exception e) {
            // Both MMMM and mmmm take the name at monthNames[month - 1], or an empty string when
            // the month is past the array's end.
            if (date.c > monthNames.length) {
                monthName = "";
            } else {
                monthName = monthNames[date.c - 1];
            }
            monthName.getClass();
            String str = tc.m_2.T(pattern, "MMMM", monthName);
            if (date.c <= monthNames.length) {
                fallbackFormat2 = monthNames[date.c - 1];
            }
            fallbackFormat2.getClass();
            String formattedMonthName = tc.m_2.T(str, "mmmm", fallbackFormat2);
            String formattedYear = tc.m_2.T(formattedMonthName, "yyyy", String.valueOf(date.b));
            String formattedShortYear = tc.m_2.T(formattedYear, "yy", tc.f_2.t0(String.valueOf(date.b)));
            String formattedMonthPadded = tc.m_2.T(formattedShortYear, "MM", tc.f_2.k0(2, String.valueOf(date.c)));
            String formattedMonth = tc.m_2.T(formattedMonthPadded, "M", String.valueOf(date.c));
            String formattedDayPadded = tc.m_2.T(formattedMonth, "dd", tc.f_2.k0(2, String.valueOf(date.d)));
            String formattedDay = tc.m_2.T(formattedDayPadded, "d", String.valueOf(date.d));
            String formattedUpperYear = tc.m_2.T(formattedDay, "YYYY", String.valueOf(date.b));
            String formattedUpperShortYear = tc.m_2.T(formattedUpperYear, "YY", tc.f_2.t0(String.valueOf(date.b)));
            preservedFormat = tc.m_2.T(formattedUpperShortYear, "DD", tc.f_2.k0(2, String.valueOf(date.d)));
        }
        return preservedFormat;
    }

    /**
     * Unlike getThemeColor, a missing attribute returns fallbackColor instead of throwing. A
     * resolved resource id is read through context.getColor; otherwise the raw data is used.
     */
    public static int resolveColorOr(Context context, int attr, int fallbackColor) {
        TypedValue typedValue = resolveTypedValue(context, attr);
        Integer themeColor = null;
        if (typedValue != null) {
            int colorResId = typedValue.resourceId;
            if (colorResId != 0) themeColor = context.getColor(colorResId);
            else themeColor = typedValue.data;
        }
        return themeColor != null ? themeColor : fallbackColor;
    }

    /**
     * Throws IllegalArgumentException naming the view's canonical class and the attribute's
     * resource name when the theme lacks attrRes.
     */
    public static int getThemeColor(View view, int attrRes) {
        Context context = view.getContext();
        Context appContext = view.getContext();
        String viewName = view.getClass().getCanonicalName();
        TypedValue value = resolveTypedValue(appContext, attrRes);
        if (value == null) {
            String message = String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", viewName, appContext.getResources().getResourceName(attrRes));

            throw new IllegalArgumentException(message);
        } else {
            return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
        }
    }

    /**
     * The returned f8.c_2 is built on the application context, not on the given one. A null
     * context or application context fails at the getClass checks.
     */
    public static final f8.c_2 forAppContext(Context context) {
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        return new f8.c_2(applicationContext);
    }
}

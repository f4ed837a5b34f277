/*
 * Builds a color scheme and a typography set from a PaintSource, then passes them to r1_2.b with
 * DimensionDefaults.Padding and a ContentLambda that carries the source, the shape set and the
 * modifier. The color scheme comes from one of three paths: the Dark or Light constants when the
 * view is in edit mode; system palette colors when the source is a ColorSource and dynamic color
 * is on; or otherwise the source's own colors and brushes, chosen by its subclass. The font for
 * every text style follows the "custom_font_type" preference. A ThemeConfig made from the context
 * is stored through the composer and shared with a ThemeChangeCallback handed to u_2.f.
 */
package app.theme;

import app.color.ExtensionColor;
import app.compat.CompatWrapper;
import app.content.ContentLambda;
import app.defaults.BufferFactory;
import app.dialer.compose.MultiCaseLambda;
import app.dialer.util.ThemeChangeCallback;
import app.dialer.util.UiHelpers;

import app.palette.BrushSource;
import app.palette.ColorSource;
import app.palette.GradientSource;
import app.palette.ImageSource;
import app.palette.PaintSource;
import app.palette.ShapeSource;
import app.palette.SolidSource;
import app.palette.ThemeShapes;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;

import app.settings.FeatureFlags;
import app.settings.FontLoader;
import app.settings.ThemeConfig;

import h1.d_2;
import h1.i_2;

import l2.k0_2;

import v0.e0_2;
import v0.f0_2;
import v0.i4_2;
import v0.r1_2;
import v0.r2_2;
import v0.t3_2;

import v2.n0_2;

import y0.y_2;

import z0.f2_2;
import z0.j1_2;
import z0.n_2;
import z0.p0_2;
import z0.u_2;

import z2.e_2;
import z2.o_2;

/**
 * Abstract and holds only static members, so nothing here needs an instance.
 */
public abstract class DynamicThemeKt {
    /**
     * Created once when the class loads, as an f2_2 wrapped around a BufferFactory given 4;
     * renderThemedScheme does not read it.
     */
    public static final f2_2 defaultThemeConfig = new f2_2(new BufferFactory(4));

    /**
     * Returns nothing: its work is the r1_2.b call. The modifier is not used directly and only
     * travels into ContentLambda and MultiCaseLambda. Every step goes through composer, and
     * changed carries the caller's bit flags.
     */
    public static final void renderThemedScheme(PaintSource paintSource, d_2 modifier, n_2 composer, int changed) {
        composer.W(632060563);
        // Sets bit 4 when composer.f(paintSource) is true and bit 2 otherwise, then ORs in
        // changed. Example: changed 0 with f true gives dirty 4.
        int dirty = (composer.f(paintSource) ? 4 : 2) | changed;
        // The second argument is false only when bits 0x13 of dirty equal 18. Example: dirty 18
        // gives 18 & 0x13 = 18, so false; dirty 4 gives 0, so true. When N returns false, the
        // whole scheme build is skipped and the else branch calls Q.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // Q runs here only when bit 1 of changed is set and composer.x() returns false.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // Both view and context are read through composer.j with k0_2 keys. The view is only
            // used for the two isInEditMode checks; the context feeds every color, preference and
            // font lookup.
            View view = (View) composer.j(k0_2.f);
            Context context = (Context) composer.j(k0_2.b);
            // A new ThemeConfig is made only when the stored value is the empty sentinel, and it
            // is then passed to f0. When a value is already stored, it is cast and reused as is.
            Object objRememberedValue = composer.K();
            // The same sentinel is checked again for the callback slot further down.
            p0_2 empty = z0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = UiHelpers.forAppContext(context);
                composer.f0(objRememberedValue);
            }
            ThemeConfig themeConfig = (ThemeConfig) objRememberedValue;
            // Chooses Dark or Light in the dynamic branch and in the fallback. The edit-mode
            // branch calls hb.f_2.x again instead of reading this value.
            boolean darkMode = hb.f_2.x(composer);
            e0_2 colorSchemeDataWithContentColors;
            // View.isInEditMode is true when the view is drawn by a design tool. The preset
            // constants keep that path away from system color resources.
            if (view.isInEditMode()) {
                // Each V call here, with its own integer key, is paired with p(false) in the same
                // branch. Keep the pairs matched when branches are added or removed.
                composer.V(584889195);
                colorSchemeDataWithContentColors = hb.f_2.x(composer) ? ColorSchemeConstants.Dark : ColorSchemeConstants.Light;
                composer.p(false);
            } else {
                composer.V(580129021);
                composer.p(false);
                // A ColorSource uses the system palette only when the dynamic color flag is on.
                // Otherwise it falls through to the later instanceof checks, and if none of them
                // match, it gets the Dark or Light constant by mode.
                if (paintSource instanceof ColorSource && FeatureFlags.isDynamicColor()) {
                    // Material You colors taken from the system palette
                    ContextColors contextColors = ContextColors.INSTANCE;
                    // In the dark path, f0_2.c builds the base scheme. The light path below uses
                    // f0_2.f with the matching light resources.
                    if (darkMode) {
                        e0_2 baseScheme;
                        // On API 34 and later, each role is read from its own system color
                        // resource through r2_2.j. Older versions fill the same call from the t3_2
                        // palette returned by r2_2.i.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            int primaryDark = android.R.color.system_primary_dark;
                            // primaryDark is passed twice, as the first and the twentieth argument.
                            // The fifth slot takes system_primary_light even though the scheme is
                            // dark.
                            baseScheme = f0_2.c(r2_2.j(context, primaryDark), r2_2.j(context, android.R.color.system_on_primary_dark), r2_2.j(context, android.R.color.system_primary_container_dark), r2_2.j(context, android.R.color.system_on_primary_container_dark), r2_2.j(context, android.R.color.system_primary_light), r2_2.j(context, android.R.color.system_secondary_dark), r2_2.j(context, android.R.color.system_on_secondary_dark), r2_2.j(context, android.R.color.system_secondary_container_dark), r2_2.j(context, android.R.color.system_on_secondary_container_dark), r2_2.j(context, android.R.color.system_tertiary_dark), r2_2.j(context, android.R.color.system_on_tertiary_dark), r2_2.j(context, android.R.color.system_tertiary_container_dark), r2_2.j(context, android.R.color.system_on_tertiary_container_dark), r2_2.j(context, android.R.color.system_background_dark), r2_2.j(context, android.R.color.system_on_background_dark), r2_2.j(context, android.R.color.system_surface_dark), r2_2.j(context, android.R.color.system_on_surface_dark), r2_2.j(context, android.R.color.system_surface_variant_dark), r2_2.j(context, android.R.color.system_on_surface_variant_dark), r2_2.j(context, primaryDark), r2_2.j(context, android.R.color.system_surface_light), r2_2.j(context, android.R.color.system_on_surface_light), r2_2.j(context, android.R.color.system_outline_dark), r2_2.j(context, android.R.color.system_outline_variant_dark), 0L, r2_2.j(context, android.R.color.system_surface_bright_dark), r2_2.j(context, android.R.color.system_surface_container_dark), r2_2.j(context, android.R.color.system_surface_container_high_dark), r2_2.j(context, android.R.color.system_surface_container_highest_dark), r2_2.j(context, android.R.color.system_surface_container_low_dark), r2_2.j(context, android.R.color.system_surface_container_lowest_dark), r2_2.j(context, android.R.color.system_surface_dim_dark), r2_2.j(context, android.R.color.system_primary_fixed), r2_2.j(context, android.R.color.system_primary_fixed_dim), r2_2.j(context, android.R.color.system_on_primary_fixed), r2_2.j(context, android.R.color.system_on_primary_fixed_variant), r2_2.j(context, android.R.color.system_secondary_fixed), r2_2.j(context, android.R.color.system_secondary_fixed_dim), r2_2.j(context, android.R.color.system_on_secondary_fixed), r2_2.j(context, android.R.color.system_on_secondary_fixed_variant), r2_2.j(context, android.R.color.system_tertiary_fixed), r2_2.j(context, android.R.color.system_tertiary_fixed_dim), r2_2.j(context, android.R.color.system_on_tertiary_fixed), r2_2.j(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            t3_2 palette = r2_2.i(context);
                            // Several palette fields fill more than one slot. palette.s and
                            // palette.g fill slots 14 to 17 as s, g, s, g, and palette.x fills
                            // slots 1, 20 and 34. Each value lands by position alone, so any
                            // reordering changes which role gets which color.
                            baseScheme = f0_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H,
                                    palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g,
                                    palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j,
                                    palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t,
                                    palette.s, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I,
                                    palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                        }
                        // system_neutral1_1000 and system_neutral1_900 are resolved through
                        // ContextColors, not r2_2.j. e0_2.a then combines them with the base
                        // scheme and the source's primaryColor to give the final scheme.
                        long jResolveColor = contextColors.resolveColor(context, android.R.color.system_neutral1_1000);
                        long jResolveColor2 = contextColors.resolveColor(context, android.R.color.system_neutral1_900);
                        colorSchemeDataWithContentColors = e0_2.a(baseScheme, paintSource.primaryColor(), jResolveColor, jResolveColor2);
                    } else {
                        e0_2 baseScheme;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            int primaryLight = android.R.color.system_primary_light;
                            // Mirrors the dark call: primaryLight fills the first and twentieth
                            // slots, the fifth slot takes system_primary_dark, and the 21st and
                            // 22nd slots take the dark surface and on-surface colors. The last
                            // twelve color slots read the same system fixed resources as the dark
                            // call.
                            baseScheme = f0_2.f(r2_2.j(context, primaryLight), r2_2.j(context, android.R.color.system_on_primary_light), r2_2.j(context, android.R.color.system_primary_container_light), r2_2.j(context, android.R.color.system_on_primary_container_light), r2_2.j(context, android.R.color.system_primary_dark), r2_2.j(context, android.R.color.system_secondary_light), r2_2.j(context, android.R.color.system_on_secondary_light), r2_2.j(context, android.R.color.system_secondary_container_light), r2_2.j(context, android.R.color.system_on_secondary_container_light), r2_2.j(context, android.R.color.system_tertiary_light), r2_2.j(context, android.R.color.system_on_tertiary_light), r2_2.j(context, android.R.color.system_tertiary_container_light), r2_2.j(context, android.R.color.system_on_tertiary_container_light), r2_2.j(context, android.R.color.system_background_light), r2_2.j(context, android.R.color.system_on_background_light), r2_2.j(context, android.R.color.system_surface_light), r2_2.j(context, android.R.color.system_on_surface_light), r2_2.j(context, android.R.color.system_surface_variant_light), r2_2.j(context, android.R.color.system_on_surface_variant_light), r2_2.j(context, primaryLight), r2_2.j(context, android.R.color.system_surface_dark), r2_2.j(context, android.R.color.system_on_surface_dark), r2_2.j(context, android.R.color.system_outline_light), r2_2.j(context, android.R.color.system_outline_variant_light), 0L, r2_2.j(context, android.R.color.system_surface_bright_light), r2_2.j(context, android.R.color.system_surface_container_light), r2_2.j(context, android.R.color.system_surface_container_high_light), r2_2.j(context, android.R.color.system_surface_container_highest_light), r2_2.j(context, android.R.color.system_surface_container_low_light), r2_2.j(context, android.R.color.system_surface_container_lowest_light), r2_2.j(context, android.R.color.system_surface_dim_light), r2_2.j(context, android.R.color.system_primary_fixed), r2_2.j(context, android.R.color.system_primary_fixed_dim), r2_2.j(context, android.R.color.system_on_primary_fixed), r2_2.j(context, android.R.color.system_on_primary_fixed_variant), r2_2.j(context, android.R.color.system_secondary_fixed), r2_2.j(context, android.R.color.system_secondary_fixed_dim), r2_2.j(context, android.R.color.system_on_secondary_fixed), r2_2.j(context, android.R.color.system_on_secondary_fixed_variant), r2_2.j(context, android.R.color.system_tertiary_fixed), r2_2.j(context, android.R.color.system_tertiary_fixed_dim), r2_2.j(context, android.R.color.system_on_tertiary_fixed), r2_2.j(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            t3_2 palette = r2_2.i(context);
                            // Slots 14 to 17 take palette.b, r, b, r here. Slots 33 to 44 (w, x,
                            // B, z, D, E, I, G, K, L, P, N) are identical to the dark
                            // older-version call, so a change to those slots affects both modes.
                            baseScheme = f0_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C,
                                    palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r,
                                    palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, palette.k,
                                    palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a,
                                    palette.h, palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I,
                                    palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                        }
                        // The light counterparts of the neutral pair, system_neutral1_50 and
                        // system_neutral1_0, go to e0_2.a in the same positions as the dark pair.
                        long jResolveColor3 = contextColors.resolveColor(context, android.R.color.system_neutral1_50);
                        long jResolveColor4 = contextColors.resolveColor(context, android.R.color.system_neutral1_0);
                        colorSchemeDataWithContentColors = e0_2.a(baseScheme, paintSource.primaryColor(), jResolveColor3, jResolveColor4);
                    }
                } else if (paintSource instanceof SolidSource) {
                    // The instanceof checks run in order and the first match wins. Slots 2 and 4
                    // take the brush and containerBrush, each converted by
                    // ExtensionColor.toColorInt and then s1.f0_2.c. Unused slots are 0L.
                    SolidSource solidSource = (SolidSource) paintSource;
                    // Worked layout: slot 1 baseColor, 2 brush, 3 containerColor, 4
                    // containerBrush, 5 zero, 6 primaryColor, 7 to 13 zero, 14 onSurfaceColor, 15
                    // secondaryColor, 16 ThemeTokens.colorToken, 17 secondaryColor again, 18
                    // tertiaryColor. Every later slot is zero.
                    colorSchemeDataWithContentColors = f0_2.f(paintSource.baseColor(), s1.f0_2.c(ExtensionColor.toColorInt(solidSource.brush)), paintSource.containerColor(), s1.f0_2.c(ExtensionColor.toColorInt(solidSource.containerBrush)), 0L, paintSource.primaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, paintSource.onSurfaceColor(), paintSource.secondaryColor(), ThemeTokens.colorToken, paintSource.secondaryColor(), paintSource.tertiaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -254000, 65535);
                } else if (paintSource instanceof GradientSource) {
                    GradientSource gradientSource = (GradientSource) paintSource;
                    // Uses the same slot layout as SolidSource and also goes through f0_2.f. Only
                    // slot 16 differs, taking ThemeTokens.brushToken.
                    colorSchemeDataWithContentColors = f0_2.f(paintSource.baseColor(), s1.f0_2.c(ExtensionColor.toColorInt(gradientSource.brush)), paintSource.containerColor(), s1.f0_2.c(ExtensionColor.toColorInt(gradientSource.containerBrush)), 0L, paintSource.primaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, paintSource.onSurfaceColor(), paintSource.secondaryColor(), ThemeTokens.brushToken, paintSource.secondaryColor(), paintSource.tertiaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -254000, 65535);
                } else if (paintSource instanceof ImageSource) {
                    ImageSource imageSource = (ImageSource) paintSource;
                    // Goes through f0_2.c instead of f0_2.f, with ThemeTokens.imageToken in slot
                    // 16.
                    colorSchemeDataWithContentColors = f0_2.c(paintSource.baseColor(), s1.f0_2.c(ExtensionColor.toColorInt(imageSource.brush)), paintSource.containerColor(), s1.f0_2.c(ExtensionColor.toColorInt(imageSource.containerBrush)), 0L, paintSource.primaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, paintSource.onSurfaceColor(), paintSource.secondaryColor(), ThemeTokens.imageToken, paintSource.secondaryColor(), paintSource.tertiaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -254000, 65535);
                } else if (paintSource instanceof ShapeSource) {
                    ShapeSource shapeSource = (ShapeSource) paintSource;
                    // Also uses f0_2.c, with ThemeTokens.shapeToken in slot 16.
                    colorSchemeDataWithContentColors = f0_2.c(paintSource.baseColor(), s1.f0_2.c(ExtensionColor.toColorInt(shapeSource.brush)), paintSource.containerColor(), s1.f0_2.c(ExtensionColor.toColorInt(shapeSource.containerBrush)), 0L, paintSource.primaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, paintSource.onSurfaceColor(), paintSource.secondaryColor(), ThemeTokens.shapeToken, paintSource.secondaryColor(), paintSource.tertiaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -254000, 65535);
                } else if ((paintSource instanceof BrushSource) && ExtensionColor.isOpaque(paintSource.onSurfaceColor())) {
                    BrushSource brushSource = (BrushSource) paintSource;
                    colorSchemeDataWithContentColors = f0_2.f(paintSource.baseColor(), s1.f0_2.c(ExtensionColor.toColorInt(brushSource.brush)), paintSource.containerColor(), s1.f0_2.c(ExtensionColor.toColorInt(brushSource.containerBrush)), 0L, paintSource.primaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, paintSource.onSurfaceColor(), paintSource.secondaryColor(), s1.f0_2.c(ExtensionColor.withAlpha(brushSource.alpha, 8)), paintSource.secondaryColor(), paintSource.tertiaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -254000, 65535);
                } else if (paintSource instanceof BrushSource) {
                    BrushSource brushSource2 = (BrushSource) paintSource;
                    colorSchemeDataWithContentColors = f0_2.c(paintSource.baseColor(), s1.f0_2.c(ExtensionColor.toColorInt(brushSource2.brush)), paintSource.containerColor(), s1.f0_2.c(ExtensionColor.toColorInt(brushSource2.containerBrush)), 0L, paintSource.primaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, paintSource.onSurfaceColor(), paintSource.secondaryColor(), s1.f0_2.c(ExtensionColor.withAlpha(brushSource2.alpha, 8)), paintSource.secondaryColor(), paintSource.tertiaryColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -254000, 65535);
                } else {
                    // A source that matches no branch gets the Dark or Light constant by mode.
                    colorSchemeDataWithContentColors = darkMode ? ColorSchemeConstants.Dark : ColorSchemeConstants.Light;
                }
            }
            // The single | evaluates both h calls on every pass. With || the context check would
            // be skipped whenever the ThemeConfig check returned true.
            boolean zChanged = composer.h(themeConfig) | composer.h(context);
            Object objRememberedValue2 = composer.K();
            // A new ThemeChangeCallback with 7, the ThemeConfig and the context is made when
            // either check reports a change or the slot is empty, and is then stored through f0.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ThemeChangeCallback(7, themeConfig, context);
                composer.f0(objRememberedValue2);
            }
            // The cast requires the stored object to be a kc.a_2; anything else stored in that
            // slot would throw ClassCastException here.
            u_2.f((kc.a_2) objRememberedValue2, composer);
            // Every source gets the same shapes. They go into ContentLambda, not into r1_2.b.
            ThemeShapes shapes = ThemeShapeDefaults.Shapes;
            i4_2 typographyScheme;
            if (!view.isInEditMode()) {
                composer.V(585089827);
                // The preference is read on every non-edit pass through a fresh
                // UiHelpers.forAppContext call, not through the stored ThemeConfig. When the key
                // is absent it defaults to 0.
                int fontType = UiHelpers.forAppContext(context).getPreferences().getInt("custom_font_type", 0);
                e_2 fontFamilyOptionToFontFamilyOption;
                // 1 selects e_2.c, and 2 loads a typeface through FontLoader. Any other value,
                // including the default 0 or for example 3, falls back to e_2.a.
                if (fontType != 1) {
                    if (fontType != 2) {
                        fontFamilyOptionToFontFamilyOption = e_2.a;
                    } else {
                        // Both optional arguments of FontLoader.loadTypeface are null. The result
                        // is wrapped in CompatWrapper with 9 and then in o_2 to serve as the font
                        // family.
                        Typeface fontTypeface = FontLoader.loadTypeface(context, null, null);
                        CompatWrapper typefaceWrapper = new CompatWrapper(9, fontTypeface);
                        fontFamilyOptionToFontFamilyOption = new o_2(typefaceWrapper);
                    }
                } else {
                    fontFamilyOptionToFontFamilyOption = e_2.c;
                }
                // Fourteen base styles are gathered here and a fifteenth, y_2.l, is passed inline.
                // Their order in the i4_2 constructor (d, e, f, g, h, i, m, n, o, a, b, c, j, k,
                // l) sets which slot each style fills.
                n0_2 paragraphStyleHolder = y_2.d;
                n0_2 paragraphStyleHolderMerge = y_2.e;
                n0_2 paragraphStyleHolderMerge2 = y_2.f;
                n0_2 paragraphStyleHolderMerge3 = y_2.g;
                n0_2 paragraphStyleHolderMerge4 = y_2.h;
                n0_2 paragraphStyleHolderMerge5 = y_2.i;
                n0_2 paragraphStyleHolderMerge6 = y_2.m;
                n0_2 paragraphStyleHolderMerge7 = y_2.n;
                n0_2 paragraphStyleHolderMerge8 = y_2.o;
                n0_2 paragraphStyleHolderMerge9 = y_2.a;
                n0_2 paragraphStyleHolderMerge10 = y_2.b;
                n0_2 paragraphStyleHolderMerge11 = y_2.c;
                n0_2 paragraphStyleHolderMerge12 = y_2.j;
                n0_2 paragraphStyleHolderMerge13 = y_2.k;
                // Each style is copied through n0_2.a with the same mask 16777183 and only the
                // font family argument set. The chosen font therefore applies equally to all
                // fifteen slots.
                typographyScheme = new i4_2(n0_2.a(paragraphStyleHolder, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge2, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge3, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge4, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge5, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge6, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge7, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge8, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge9, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge10, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge11, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge12, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(paragraphStyleHolderMerge13, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183), n0_2.a(y_2.l, 0L, 0L, null, fontFamilyOptionToFontFamilyOption, 0L, 0L, null, 16777183));
                composer.p(false);
            } else {
                composer.V(585138931);
                composer.p(false);
                // In edit mode, the no-argument i4_2 is used and the font preference is never
                // read.
                typographyScheme = new i4_2();
            }
            // The content passed on is ContentLambda built from paintSource, shapes and modifier
            // with 15, wrapped by i_2.d under its own key. That content and the trailing 3120 go
            // to r1_2.b together with the chosen scheme and typography.
            r1_2.b(colorSchemeDataWithContentColors, DimensionDefaults.Padding, typographyScheme, i_2.d(1335491175, new ContentLambda(paintSource, shapes, modifier, 15), composer), composer, 3120);
        } else {
            composer.Q();
        }
        // This runs after both the full path and the skip path.
        j1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Stores MultiCaseLambda in the d field when r() returns an object. It takes the
            // caller's original changed rather than dirty, along with 18, paintSource and
            // modifier.
            restartScope.d = new MultiCaseLambda(changed, 18, paintSource, modifier);
        }
    }
}

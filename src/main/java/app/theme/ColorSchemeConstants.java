package app.theme;

import v0.e0_2;

/**
 * The app's own colour schemes, from Palette, for when no system colours apply: the colours in
 * Material 3's order (primary, on primary, three containers, secondary, on secondary, two more,
 * tertiary, three more, background, on background, surface, on surface); 0 leaves a slot at its default.
 */
public final class ColorSchemeConstants {
    public static final e0_2 Light = new e0_2(new Object[] {Palette.Primary, Palette.OnPrimary, 0L, 0L, 0L, Palette.Secondary, Palette.OnSecondary, 0L, 0L,
            Palette.Tertiary, 0L, 0L, 0L, Palette.Background, Palette.OnSurface, Palette.Surface, Palette.OnSurface}, false);
    public static final e0_2 Dark = new e0_2(new Object[] {Palette.Primary, Palette.OnPrimary, 0L, 0L, 0L, Palette.Secondary, Palette.OnSecondary, 0L, 0L,
            Palette.Tertiary, 0L, 0L, 0L, Palette.Black, Palette.White, Palette.Black, Palette.White}, true);

    private ColorSchemeConstants() {
    }
}

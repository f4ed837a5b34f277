/*
 * Immutable value holder: ten final fields set from the constructor's arguments, in the same order
 * and with no checks, so colours stay packed ints as given and fontName may be null.
 */
package app.models;

/** A theme as the shared theme provider (ThemeContract) keeps it. */
public final class ThemeRecord {
    public final int themeType;
    public final int textColor;
    public final int backgroundColor;
    public final int primaryColor;
    public final int accentColor;
    public final int appIconColor;
    public final boolean showCheckmarks;
    public final int lastUpdated;
    public final int fontType;
    public final String fontName;

    /**
     * Argument order matches field order; swapping two int colours still compiles, so call sites
     * must keep the order.
     */
    public ThemeRecord(int themeType, int textColor, int backgroundColor, int primaryColor, int accentColor, int appIconColor,
            boolean showCheckmarks, int lastUpdated, int fontType, String fontName) {
        this.themeType = themeType;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.appIconColor = appIconColor;
        this.showCheckmarks = showCheckmarks;
        this.lastUpdated = lastUpdated;
        this.fontType = fontType;
        this.fontName = fontName;
    }
}

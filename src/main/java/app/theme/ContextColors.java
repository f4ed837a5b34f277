/*
 * Resolves Android color resources into long color values through a shared singleton.
 */
package app.theme;

import android.content.Context;

import graphics.ColorConversions;

public final class ContextColors {

    public static final ContextColors INSTANCE = new ContextColors();

    public final long resolveColor(Context context, int colorResId) {
        // Passing the theme lets theme-dependent colors resolve per context.
        return ColorConversions.colorOf(context.getResources().getColor(colorResId, context.getTheme()));
    }
}

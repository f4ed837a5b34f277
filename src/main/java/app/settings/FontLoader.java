/*
 * Returns a Typeface made from the file custom_font in the app's files directory, or
 * Typeface.DEFAULT when that file is absent.
 */
package app.settings;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;

/** Loads the custom font: the font file that the colours screen copied in, else the default typeface. */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface loadTypeface(Context context, Object name, Object fallback) {
        File file = new File(context.getFilesDir(), "custom_font");
        // createFromFile throws when the file exists but cannot be read as a font.
        return file.exists() ? Typeface.createFromFile(file) : Typeface.DEFAULT;
    }
}

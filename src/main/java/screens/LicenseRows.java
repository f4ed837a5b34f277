/*
 * Renders one list entry as two texts, each resolved to a string through the current composer
 * before it is drawn.
 */
package screens;

import app.dialer.util.ViewBindings;
import data.ListEntry;
import material.Texts;
import runtime.Composer;
import ui.Modifier;

/** A licence's row: its title, under the row's modifier (the press that opens its page), and its licence. */
public class LicenseRows {
    public static void row(Modifier modifier, ListEntry license, Composer composer, int changed) {
        // Only the title gets the modifier, so only this text takes the press. The licence text
        // below it is plain.
        Texts.text(ViewBindings.resolveString(license.title, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Texts.text(ViewBindings.resolveString(license.license, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}

/*
 * Emits the licences screen into the composer in two steps: first the back icon button, then a
 * lazy column. The column's content lambda carries both the licence list and the click callback.
 */
package screens;

import app.dialer.compose.MultiCaseLambda;
import collections.ImmutableList;
import composables.ComposableLambda;
import functions.Callback;
import functions.Supplier;
import lazy.LazyScope;
import runtime.Composer;
import widgets.IconButtons;

/** The third-party licences screen: the top bar's back arrow runs the back action; the list (MultiCaseLambda 14) lists the licences, each opening its page through the click. */
public class LicenseScreens {
    /** The space under the last licence: it shows nothing. */
    public static final ComposableLambda bottomSpacer = new ComposableLambda();

    public static void screen(Supplier onBack, ImmutableList licenses, Callback onLicenseClick, Composer composer, int changed) {
        // The back supplier goes straight to the button without a wrapper, so a press runs it
        // directly.
        IconButtons.iconButton(onBack, null, null, 0L, IconButtons.iconContent, composer, 0);
        LazyScope.column(new MultiCaseLambda(14, licenses, onLicenseClick), composer);
    }
}

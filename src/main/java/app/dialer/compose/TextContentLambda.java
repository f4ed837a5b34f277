/*
 * Draws a row entry's text from a string resource id, as a three-argument composable body
 * receiving a RowScope, a Composer and an Integer change mask. On each run the label is resolved
 * through ViewBindings.resolveString and passed to Texts.text, with every other parameter fixed as
 * shown.
 */
package app.dialer.compose;

import app.dialer.util.ViewBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.RowScope;
import material.Texts;
import runtime.Composer;

public final class TextContentLambda implements Function3 {
    public final int kind;
    /**
     * Resource id that invoke resolves to text. It is boxed, so a null value is passed on to
     * resolveString as is.
     */
    public final Integer label;

    public TextContentLambda(int kind, Integer label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        // All four branches run identical steps, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The RowScope receiver is only checked for null, and no row-specific modifier is
                // applied to the text.
                scope.getClass();
                // The skip test uses bits 0 and 4 of changed. A mask of 16 passes (0, false) and
                // may be skipped, while 17 passes (1, true) and the text is drawn. When the text
                // is skipped, the composer jumps to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String text = ViewBindings.resolveString(label, composer);
                    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) receiver;
                Composer composer2 = (Composer) p2;
                int changed2 = (Integer) p3;
                scope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    String text2 = ViewBindings.resolveString(label, composer2);
                    Texts.text(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope scope3 = (RowScope) receiver;
                Composer composer3 = (Composer) p2;
                int changed3 = (Integer) p3;
                scope3.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    String text3 = ViewBindings.resolveString(label, composer3);
                    Texts.text(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope4 = (RowScope) receiver;
                Composer composer4 = (Composer) p2;
                int changed4 = (Integer) p3;
                scope4.getClass();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    String text4 = ViewBindings.resolveString(label, composer4);
                    Texts.text(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps one of three composable calls as a two-argument function that takes a Composer and an
 * Integer, so the call can be replayed with its captured arguments. The kind set at construction
 * picks the call: 0 is a selection dialog, 1 is a card, and any other value is a theme provider
 * around content. The four Object fields and content hold that call's arguments, and invoke casts
 * them back. Field names do not describe every kind's contents, so a constructor and the branch
 * for its kind must agree on which field holds which argument.
 */
package app.dialer.compose;

import composables.ComposableLambda;
import core.FunctionType;
import kotlin.Unit;
import data.DialogOptions;
import dialogs.DialogState;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import material.CardColors;
import material.CardElevation;
import material.ColorScheme;
import material.MaterialThemeProvider;
import material.ResourceColors;
import material.ShapeScheme;
import material.StyleScheme;
import material.TypographyScheme;
import runtime.Composer;
import runtime.SideEffectRunner;
import ui.Modifier;

public final class ModifierContentLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Object theme;
    public final Object shape;
    public final Object colors;
    public final FunctionType content;
    public final int flags;

    /**
     * Stores first, second, third and fourth in state, theme, shape and colors in that order. The
     * kind 0 and default branches of invoke cast them back in the same order.
     */
    public ModifierContentLambda(Object first, Object second, Object third, Object fourth, FunctionType content, int flags, int kind) {
        this.kind = kind;
        this.state = first;
        this.theme = second;
        this.shape = third;
        this.colors = fourth;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes kind to 1 and stores the modifier in shape, the card shape in state, the card colors
     * in theme and the elevation in colors. These are exactly the fields the kind 1 branch reads.
     * Only mask is kept, as flags.
     */
    public ModifierContentLambda(Modifier modifier, Shape cardShape, CardColors cardColors, CardElevation elevation, ComposableLambda body, int defaults, int mask) {
        this.kind = 1;
        this.shape = modifier;
        this.state = cardShape;
        this.theme = cardColors;
        this.colors = elevation;
        this.content = body;
        this.flags = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                DialogState state = (DialogState) this.state;
                DialogOptions options = (DialogOptions) this.theme;
                Modifier modifier = (Modifier) this.shape;
                Callback handler = (Callback) this.colors;
                Callback listener = (Callback) this.content;
                // p1 is the Composer. p2, the Integer change mask, is cast only to check its type,
                // so a null or non-Integer value throws, and is then dropped.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The stored flags get their low bit set before going to updateChangedFlags; a
                // stored 4 becomes 5. The default branch follows the same rule.
                int changed = SideEffectRunner.updateChangedFlags(flags | 1);
                DialerComposables.selectionDialog(state, options, modifier, handler, listener, composer, changed);
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) this.shape;
                Shape cardShape = (Shape) this.state;
                CardColors cardColors = (CardColors) this.theme;
                CardElevation elevation = (CardElevation) this.colors;
                ComposableLambda content = (ComposableLambda) this.content;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike the other branches, the first mask is a fixed constant rather than
                // derived from flags. The stored flags go separately as the card's last argument.
                int mask = SideEffectRunner.updateChangedFlags(196609);
                ResourceColors.card(modifier, cardShape, cardColors, elevation, content, composer, mask, flags);
                break;
            }
            default: {
                ColorScheme colorScheme = (ColorScheme) this.state;
                ShapeScheme shapeScheme = (ShapeScheme) this.theme;
                StyleScheme styleScheme = (StyleScheme) this.shape;
                TypographyScheme typography = (TypographyScheme) this.colors;
                ComposableLambda content = (ComposableLambda) this.content;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int mask = SideEffectRunner.updateChangedFlags(flags | 1);
                MaterialThemeProvider.provide(colorScheme, shapeScheme, styleScheme, typography, content, composer, mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs one of several composable calls with three stored arguments and a stored flags value,
 * using a kind code to pick which call. Each constructor writes its arguments into captured0,
 * captured1 and captured2 in its own order, and sets kind. invoke switches on kind, casts the
 * three slots back to the types that call expects, and passes the supplied Composer with flags
 * from SideEffectRunner.updateChangedFlags. The slot order a constructor uses must match the casts
 * in the branch for its kind, or invoke throws ClassCastException.
 */
package app.util2;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;

import app.dialer.compose.DialerComposables;

import cache.ViewCache;

import kotlin.Unit;

import dialogs.Dialogs;

import effects.LifecycleEffects;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.Supplier;

import graphics.PackedColor;

import handlers.Callbacks;

import holders.StateHolder;

import layout.SidebarBinding;

import refs.StateRef;

import rows.Rows;

import runtime.Composer;
import runtime.MutableValue;
import runtime.SideEffectRunner;

import screens.Screens;

import slots.Slot;

import tabs.Tab;

public final class ContentLambda implements Function2 {
    /**
     * For kinds 0 to 7 this is ORed with 1 and adjusted before the call; in the default branch it
     * is passed as the first argument itself.
     */
    public final int changedFlags;
    /**
     * The type held in each captured slot depends on kind; only the matching branch of invoke
     * knows how to cast it.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    /**
     * Values 0 to 7 have their own branch; any other value, including the 8 set by the last
     * constructor, takes the default branch.
     */
    public final int kind;

    public ContentLambda(
        Supplier supplier,
        Callbacks callbacks,
        Callback callback,
        int changedFlags
    ) {
        kind = 7;
        captured0 = supplier;
        captured1 = callbacks;
        captured2 = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores first in captured1, second in captured2 and third in captured0. For kind 0 that means
     * an Event, a LifecycleOwner and a Supplier, in that order.
     */
    public ContentLambda(
        Object first,
        Object second,
        Object third,
        int changedFlags,
        int kind
    ) {
        this.kind = kind;
        captured1 = first;
        captured2 = second;
        captured0 = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the slots in the layout that the kind 1 branch reads: owner in captured2, holder in
     * captured1 and callback in captured0.
     */
    public ContentLambda(
        LifecycleOwner owner,
        ResourceHolder holder,
        Callback callback,
        int changedFlags
    ) {
        kind = 1;
        captured2 = owner;
        captured1 = holder;
        captured0 = callback;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(StateRef ref, MutableValue value, Slot slot, int changedFlags) {
        kind = 6;
        captured1 = ref;
        captured2 = value;
        captured0 = slot;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind to 8 whatever its last parameter holds, so invoke always sends it to the default
     * branch, which reads both suppliers and the color.
     */
    public ContentLambda(int changedFlags, Supplier first, Supplier second, PackedColor color, int kind) {
        this.kind = 8;
        this.changedFlags = changedFlags;
        captured0 = first;
        captured1 = second;
        captured2 = color;
    }

    // Each kind re-invokes its composable with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // The second argument must be an Integer. The cast checks only its type and its
                // value is never read; every branch repeats this.
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                // The flags are changedFlags with bit 0 set before adjustment. For example,
                // changedFlags 4 becomes 5 before updateChangedFlags sees it.
                LifecycleEffects.observeEvent(
                    (Event) captured1,
                    (LifecycleOwner) captured2,
                    (Supplier) captured0,
                    c,
                    SideEffectRunner.updateChangedFlags(changedFlags | 1)
                );
                break;
            }
            case 1: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                int s = SideEffectRunner.updateChangedFlags(changedFlags | 1);
                LifecycleEffects.observeOwner(
                    (LifecycleOwner) captured2,
                    (ResourceHolder) captured1,
                    (Callback) captured0,
                    c,
                    s
                );
                break;
            }
            case 2: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int s = SideEffectRunner.updateChangedFlags(changedFlags | 1);
                DialerComposables.showTab(
                    (Tab) captured1,
                    (SidebarBinding) captured2,
                    (Callback) captured0,
                    c,
                    s
                );
                break;
            }
            case 3: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                // Unlike the other branches, bit 0 is set after updateChangedFlags rather than
                // before. With changedFlags 4, the function receives 4 and its result is then ORed
                // with 1.
                int flags = SideEffectRunner.updateChangedFlags(changedFlags) | 1;
                ((Slot) captured1).invoke(captured2, captured0, c, flags);
                break;
            }
            case 4: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                // captured2 is passed to provide untyped, while captured0 must be a Slot.
                int s = SideEffectRunner.updateChangedFlags(changedFlags | 1);
                ((ViewCache) captured1).provide(captured2, (Slot) captured0, c, s);
                break;
            }
            case 5: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int s = SideEffectRunner.updateChangedFlags(changedFlags | 1);
                Dialogs.show(
                    (StateHolder) captured1,
                    (SidebarBinding) captured2,
                    (Slot) captured0,
                    c,
                    s
                );
                break;
            }
            case 6: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                int s = SideEffectRunner.updateChangedFlags(changedFlags | 1);
                Rows.showRow(
                    (StateRef) captured1,
                    (MutableValue) captured2,
                    (Slot) captured0,
                    c,
                    s
                );
                break;
            }
            case 7: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                Screens.showList(
                    (Supplier) captured0,
                    (Callbacks) captured1,
                    (Callback) captured2,
                    c,
                    SideEffectRunner.updateChangedFlags(changedFlags | 1)
                );
                break;
            }
            default: {
                Composer c = (Composer) composer;
                ((Integer) changed).getClass();
                // The adjusted flags here come from a constant 1, and changedFlags is passed as
                // the first argument of showColored.
                int s = SideEffectRunner.updateChangedFlags(1);
                Screens.showColored(
                    changedFlags,
                    (Supplier) captured0,
                    (Supplier) captured1,
                    (PackedColor) captured2,
                    c,
                    s
                );
                break;
            }
        }
        // Every branch ends here, so invoke always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

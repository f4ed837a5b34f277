/*
 * Saves and restores the saved state handles' state through SavedRegistry. performRestore merges
 * what the registry holds under this provider's key into restoredState, once until the next save,
 * and forces the handles holder into being. a() writes the restored entries plus each handle's
 * current non-empty state into a new bundle and re-arms performRestore.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import core.KeyValue;
import core.LazyValue;
import dispatch.StateSaver;
import registry.SavedRegistry;
import stateproviders.StateProvider;

public final class SavedStateHandlesProvider implements StateProvider {
    // true once the saved state was restored and not saved again since
    public boolean isRestored;

    /**
     * Merged across restores; a() copies it into every save, so entries of handles not recreated
     * are kept.
     */
    public Bundle restoredState;
    public final SavedRegistry savedRegistry;

    // lazily created holder of the saved state handles
    public final LazyValue handles;

    /**
     * The handles holder is built from owner only when handles is first read.
     */
    public SavedStateHandlesProvider(SavedRegistry savedRegistry, f1_2 owner) {
        this.savedRegistry = savedRegistry;
        u0_2 handlesFactory = new u0_2(0, owner);
        this.handles = new LazyValue(handlesFactory);
    }

    @Override // stateproviders.StateProvider
    public final Bundle a() {
        // Starts from a bundle built from no key-value pairs, then layers restored entries under
        // the handles' own.
        Bundle state = com.bumptech.glide.e_2.m(Arrays.copyOf(new KeyValue[0], 0));
        Bundle restored = this.restoredState;
        if (restored != null) {
            state.putAll(restored);
        }
        // Each handle's current state is written over the restored entry with the same key. An
        // empty save leaves any restored entry for that key in place.
        for (Map.Entry entry : (Set<Map.Entry>) ((w0_2) this.handles.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((StateSaver) ((q0) entry.getValue()).a.n).save();
            if (!saved.isEmpty()) {
                state.putBundle(key, saved);
            }
        }
        // Cleared so the next performRestore() consumes restored state again.
        this.isRestored = false;
        return state;
    }

    public final void performRestore() {
        // Runs only once until a() saves again.
        if (this.isRestored) {
            return;
        }
        // Reads this provider's entry from the registry; null when nothing is held, which the
        // check below allows.
        Bundle consumed = this.savedRegistry.consumeRestored("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle merged = com.bumptech.glide.e_2.m(Arrays.copyOf(new KeyValue[0], 0));
        Bundle restored = this.restoredState;
        if (restored != null) {
            merged.putAll(restored);
        }
        if (consumed != null) {
            // Newly consumed entries replace earlier restored ones with the same key.
            merged.putAll(consumed);
        }
        this.restoredState = merged;
        this.isRestored = true;
        // creates the handles holder right away
        w0_2 handlesHolder = (w0_2) this.handles.getValue();
    }
}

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

public final class v0_2 implements StateProvider {
    // true once the saved state was restored and not saved again since
    public boolean b;

    public Bundle c;
    public final SavedRegistry a;

    // lazily created holder of the saved state handles
    public final LazyValue d;

    public v0_2(SavedRegistry savedRegistry, f1_2 owner) {
        this.a = savedRegistry;
        u0_2 handlesFactory = new u0_2(0, owner);
        this.d = new LazyValue(handlesFactory);
    }

    @Override // stateproviders.StateProvider
    public final Bundle a() {
        Bundle state = com.bumptech.glide.e_2.m(Arrays.copyOf(new KeyValue[0], 0));
        Bundle restored = this.c;
        if (restored != null) {
            state.putAll(restored);
        }
        // Each handle's current state is written over the restored entry with the same key. An
        // empty save leaves any restored entry for that key in place.
        for (Map.Entry entry : (Set<Map.Entry>) ((w0_2) this.d.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((StateSaver) ((q0) entry.getValue()).a.n).save();
            if (!saved.isEmpty()) {
                state.putBundle(key, saved);
            }
        }
        // Cleared so the next b() consumes restored state again.
        this.b = false;
        return state;
    }

    public final void b() {
        // Runs only once until a() saves again.
        if (this.b) {
            return;
        }
        Bundle consumed = this.a.consumeRestored("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle merged = com.bumptech.glide.e_2.m(Arrays.copyOf(new KeyValue[0], 0));
        Bundle restored = this.c;
        if (restored != null) {
            merged.putAll(restored);
        }
        if (consumed != null) {
            // Newly consumed entries replace earlier restored ones with the same key.
            merged.putAll(consumed);
        }
        this.c = merged;
        this.b = true;
        // creates the handles holder right away
        w0_2 handles = (w0_2) this.d.getValue();
    }
}

/*
 * A Callback that receives the results list and runs a RecentsLoader through FeatureFlags.run. The
 * loader gets this object's state, cursor, limit, items, flags and callback. includeHidden and
 * skipReset are stored in the opposite order to the loader's constructor, and the call below
 * passes them in the loader's order.
 */
package calls;

import android.database.Cursor;

import functions.Callback;

import helpers.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import recents.RecentsContext;

public final class RecentsUpdater implements Callback {

    public final RecentsContext state;

    public final Cursor cursor;

    public final int limit;

    public final List items;

    public final boolean includeHidden;

    public final boolean skipReset;

    public final Callback callback;

    public RecentsUpdater(RecentsContext state,
                          Cursor cursor,
                          int limit,
                          List items,
                          boolean includeHidden,
                          boolean skipReset,
                          Callback callback) {
        this.state = state;
        this.cursor = cursor;
        this.limit = limit;
        this.items = items;
        this.includeHidden = includeHidden;
        this.skipReset = skipReset;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object p) {
        ArrayList results = (ArrayList) p;
        // getClass throws on a null list before any loader is built.
        results.getClass();

        // items becomes the loader's pinned list.
        FeatureFlags.run(new RecentsLoader(state, cursor, results, limit, items, skipReset, includeHidden, callback));
        return Unit.INSTANCE;
    }
}

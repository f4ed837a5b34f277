/*
 * Orders android.telecom.Call objects by creation time, newest first.
 */
package app.dialer.compose;

import android.telecom.Call;

import java.util.Comparator;

/**
 * Comparator chosen by kind. Kind 24 orders telecom calls newest first, by creation time.
 */
public class TypedComparator implements Comparator {
    public final int kind;

    public TypedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The arguments are swapped. A call created at 2000 ms against one created at 1000 ms
        // gives Long.compare(1000, 2000), which is negative, so the newer call sorts first.
        return Long.compare(((Call) second).getDetails().getCreationTimeMillis(), ((Call) first).getDetails().getCreationTimeMillis());
    }
}

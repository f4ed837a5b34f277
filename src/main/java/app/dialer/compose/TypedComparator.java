package app.dialer.compose;

import android.telecom.Call;

import java.util.Comparator;

/**
 * Comparator chosen by kind. Kind 24 orders telecom calls oldest first, by creation time.
 */
public class TypedComparator implements Comparator {
    public final int kind;

    public TypedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((Call) first).getDetails().getCreationTimeMillis(), ((Call) second).getDetails().getCreationTimeMillis());
    }
}

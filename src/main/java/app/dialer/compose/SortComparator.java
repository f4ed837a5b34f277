package app.dialer.compose;

import java.util.Comparator;

import backup.CallRecord;

/** Kind 24: imported calls, oldest first. */
public class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((CallRecord) first).date, ((CallRecord) second).date);
    }
}

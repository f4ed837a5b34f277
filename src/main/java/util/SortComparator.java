/*
 * Orders either recent calls or imported call records by timestamp. The kind fixed at construction
 * picks which of the two.
 */
package util;

import java.util.Comparator;

import backup.CallRecord;
import models.RecentCall;

/** Kind 23: the recent calls, newest first; kind 24: imported calls (CallRecord), oldest first. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Only 24 selects call records. Every other kind, not just 23, sorts recent calls.
        if (this.kind == 24) {
            return Long.compare(((CallRecord) first).date, ((CallRecord) second).date);
        }
        // The arguments are swapped to reverse the order. Example: comparing a call at 200 with
        // one at 100 gives Long.compare(100, 200) = -1, so the later call sorts first.
        return Long.compare(((RecentCall) second).startTs, ((RecentCall) first).startTs);
    }
}

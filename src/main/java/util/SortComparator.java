package util;

import java.util.Comparator;

import models.RecentCall;

/** Kind 23: the recent calls, newest first. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((RecentCall) second).startTs, ((RecentCall) first).startTs);
    }
}

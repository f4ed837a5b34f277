/*
 * The arguments are swapped in Integer.compare, so a larger version sorts first: versions 9 and 12
 * order as 12, 9.
 */
package comparators;

import models.Release;

/**
 * Kind 0 orders releases newest first, by version.
 */
public final class ReleaseComparator implements java.util.Comparator<Release> {
    public final int kind;

    public ReleaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Release first, Release second) {
        return Integer.compare(second.version, first.version);
    }
}

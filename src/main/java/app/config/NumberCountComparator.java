/*
 * Sorts ContactEntry objects by how many numbers each one holds, most first.
 */
package app.config;

import java.util.Comparator;

import app.models.ContactEntry;

/** Kind 1: contacts with more numbers first. */
public class NumberCountComparator implements Comparator {
    public final int kind;

    public NumberCountComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The arguments are swapped to reverse the order. An entry with 3 numbers against one with
        // 1 gives Integer.compare(1, 3), which is negative, so the 3-number entry sorts first.
        return Integer.compare(((ContactEntry) second).numbers.size(), ((ContactEntry) first).numbers.size());
    }
}

/*
 * A call-log row model: plain fields for one call, plus an optional list of calls grouped under
 * it. callsOfRow and copy let callers read and rebuild groups without handling the null case
 * themselves.
 */
package models;

import java.util.List;

/** One call of the call log, or a group of subsequent calls of one number (groupedCalls). */
public class RecentCall implements CallLogItem {
    public int id;
    public String phoneNumber;
    public String name;
    public String photoUri;
    public long startTs;
    public int duration;
    public int type;
    public int simId;
    public String specificNumber;
    public String specificType;
    public boolean isUnknownNumber;
    public List groupedCalls;

    public List getGroupedCalls() {
        return this.groupedCalls;
    }

    /** The calls that this row stands for: its group, or the call alone. */
    public List callsOfRow() {
        // A lone call comes back as an immutable one-element list holding this row.
        return this.groupedCalls == null ? java.util.Collections.singletonList(this) : this.groupedCalls;
    }

    @Override
    public long getItemId() {
        // The int id is widened to long for the list diff.
        return this.id;
    }

    /** A copy of call with the given grouped calls (the loader passes null to take a group apart). */
    public static RecentCall copy(RecentCall call, List groupedCalls, int unusedIndex, Object unused, int defaults) {
        RecentCall copy = new RecentCall();
        copy.id = call.id;
        copy.phoneNumber = call.phoneNumber;
        copy.name = call.name;
        copy.photoUri = call.photoUri;
        copy.startTs = call.startTs;
        copy.duration = call.duration;
        copy.type = call.type;
        copy.simId = call.simId;
        copy.specificNumber = call.specificNumber;
        copy.specificType = call.specificType;
        copy.isUnknownNumber = call.isUnknownNumber;
        // Every other field is taken from call; only the grouped list is replaced, and the list
        // passed in is stored as is, not copied.
        copy.groupedCalls = groupedCalls;
        return copy;
    }
}

/*
 * An immutable release value compared by version and text id.
 */
package models;

/**
 * A release of the app: its version code and the string that tells what it changed.
 */
public final class Release {
    public final int version;
    public final int textId;

    public Release(int version, int textId) {
        this.version = version;
        this.textId = textId;
    }

    public int getVersion() {
        return this.version;
    }

    public int getTextId() {
        return this.textId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Release && ((Release) other).version == this.version && ((Release) other).textId == this.textId;
    }

    @Override
    public int hashCode() {
        // Matches equals: the same two ints always give the same hash, for example version 3 and
        // textId 7 give 100.
        return this.version * 31 + this.textId;
    }
}

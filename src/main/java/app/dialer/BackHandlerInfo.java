/*
 * Value object pairing an owner with a long compositeKey. Two instances are equal exactly when
 * their owners are equal and their keys match, and hashCode mixes the same two fields so it agrees
 * with equals.
 */
package app.dialer;

import app.events.CallEvent;

public final class BackHandlerInfo extends CallEvent {
    public final Object owner;

    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BackHandlerInfo) {
                BackHandlerInfo other = (BackHandlerInfo) o;
                if (this.owner.equals(other.owner) && this.compositeKey == other.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // owner must be non-null, because equals and hashCode both call methods on it. Example: an
        // owner hash of 2 and a key of 5 give 2*31+5 = 67.
        int hashCode = this.owner.hashCode();
        return Long.hashCode(this.compositeKey) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}

package security;

/** Receives the hash that a lock tab made of what the user entered, with the tab's lock type. */
public interface HashListener {
    void receivedHash(String hash, int type);
}

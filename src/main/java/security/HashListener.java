/*
 * Lock tabs report an entry through one call that carries the hash and an int lock type.
 */
package security;

/** Receives the hash that a lock tab made of what the user entered, with the tab's lock type. */
public interface HashListener {
    /** The lock type of a biometric unlock, after the tabs' order: PIN 0, fingerprint 1, biometric 2. */
    int BIOMETRIC_ID = 2;

    void receivedHash(String hash, int type);
}

// Stand-in for library code that the first commit calls under this name; called members only.
package digest;

public interface DigestUpdater {
    default void updateDigest(byte[] p0, java.lang.Object p1, java.security.MessageDigest p2) { }
}

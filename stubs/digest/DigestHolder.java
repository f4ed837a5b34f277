// Stand-in for library code that the first commit calls under this name; called members only.
package digest;

public class DigestHolder {
    public digest.DigestHolder.MessagedigestValue messageDigest;
    public DigestHolder() {}
    public DigestHolder(java.security.MessageDigest p0) {}
    public static class MessagedigestValue {
        public MessagedigestValue() {}
        public byte[] digest() { return null; }
    }
}

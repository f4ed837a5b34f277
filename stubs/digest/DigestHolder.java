// Stand-in for library code that the first commit calls under this name; called members only.
package digest;

public class DigestHolder {
    public java.security.MessageDigest messageDigest;
    public DigestHolder() {}
    public DigestHolder(java.security.MessageDigest p0) {}
}

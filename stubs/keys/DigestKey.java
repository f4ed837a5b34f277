// Stand-in for library code that the first commit calls under this name; called members only.
package keys;

public class DigestKey {
    public DigestKey() {}
    public java.lang.Object updateDigest(java.lang.Object p0) { return null; }
}

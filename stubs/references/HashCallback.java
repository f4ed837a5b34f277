// Stand-in for library code that the first commit calls under this name: a reference to a listener's receivedHash.
package references;

public class HashCallback {
    public security.HashListener listener;
    public HashCallback() {}
    public HashCallback(int p0, security.HashListener p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6, int p7) { listener = p1; }
    public void invoke(java.lang.String hash, int type) { listener.receivedHash(hash, type); }
}

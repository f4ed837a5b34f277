// Stand-in for library code that the first commit calls under this name; called members only.
package i2;

public class w_2 {
    public w_2() {}
    public boolean J() { return false; }
    public long O() { return 0; }
    public java.lang.Object d(long p0) { return null; }
}

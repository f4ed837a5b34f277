// Stand-in for library code that the first commit calls under this name; called members only.
package h3;

public class c_2 {
    public c_2() {}
    public long s(java.lang.Object p0) { return 0; }
}

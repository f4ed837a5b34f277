// Stand-in for library code that the first commit calls under this name; called members only.
package x7;

public class d_2 {
    public d_2() {}
    public d_2(java.lang.String p0, boolean p1) {}
}

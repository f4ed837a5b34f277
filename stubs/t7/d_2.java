// Stand-in for library code that the first commit calls under this name; called members only.
package t7;

public class d_2 {
    public d_2() {}
    public static qc.d_2 W(int p0, int p1) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package v2;

public class g_2 {
    public java.util.List i;
    public java.lang.String j;
    public java.util.List k_2;
    public java.util.ArrayList l;
    public g_2() {}
    public g_2(java.lang.String p0, java.util.List p1) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package z;

public class h1_2 {
    public java.lang.Object c;
    public static app.dialer.misc.k i;
    public h1_2() {}
}

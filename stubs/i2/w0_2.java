// Stand-in for library code that the first commit calls under this name; called members only.
package i2;

public class w0_2 {
    public w0_2() {}
    public static java.lang.Object n(i2.w0_2 p0, i2.x0_2 p1, java.lang.Object p2) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package widgets;

public class IconButtons {
    public static java.lang.Object iconContent;
    public IconButtons() {}
    public static java.lang.Object iconButton(functions.Supplier p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, runtime.Composer p5, int p6) { return null; }
}

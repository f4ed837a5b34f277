// Stand-in for Material's IconButton under the name the first commit calls it by: nothing is drawn; the composer keeps its click.
package widgets;

public class IconButtons {
    public static java.lang.Object iconContent;
    public IconButtons() {}
    public static java.lang.Object iconButton(functions.Supplier p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, runtime.Composer p5, int p6) {
        // Content is never composed, unlike IconButton.
        p5.handed.add(p0);
        return null;
    }
}

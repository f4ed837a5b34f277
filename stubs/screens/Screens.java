// Stand-in for library code that the first commit calls under this name; called members only.
package screens;

public class Screens {
    public Screens() {}
    public static java.lang.Object showColored(int p0, functions.Supplier p1, functions.Supplier p2, graphics.PackedColor p3, runtime.Composer p4, int p5) { return null; }
    public static java.lang.Object showList(functions.Supplier p0, handlers.Callbacks p1, functions.Callback p2, runtime.Composer p3, java.lang.Object p4) { return null; }
}

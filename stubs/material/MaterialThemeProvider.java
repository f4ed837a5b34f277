// Stand-in for library code that the first commit calls under this name; called members only.
package material;

public class MaterialThemeProvider {
    public MaterialThemeProvider() {}
    public static java.lang.Object provide(material.ColorScheme p0, material.ShapeScheme p1, material.StyleScheme p2, material.TypographyScheme p3, composables.ComposableLambda p4, runtime.Composer p5, int p6) { return null; }
}

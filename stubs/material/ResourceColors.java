// Stand-in for library code that the first commit calls under this name; called members only.
package material;

public class ResourceColors {
    public ResourceColors() {}
    public static java.lang.Object card(ui.Modifier p0, graphics.Shape p1, material.CardColors p2, material.CardElevation p3, composables.ComposableLambda p4, runtime.Composer p5, int p6, int p7) { return null; }
}

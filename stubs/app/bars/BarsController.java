// Stand-in for library code that the first commit calls under this name; called members only.
package app.bars;

public class BarsController {
    public BarsController() {}
    public static java.lang.Object keyedEffect(java.lang.Boolean p0, app.backhandler.BackHandlerCallback p1, java.lang.Object p2, app.functions.Callback p3, z0.n_2 p4, int p5) { return null; }
    public java.lang.Object setLightNavigationBars(boolean p0) { return null; }
    public java.lang.Object setLightStatusBars(boolean p0) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.insets;

public class InsetsControllerBase extends app.bars.BarsController {
    public InsetsControllerBase() {}
    public InsetsControllerBase(android.view.Window p0) {}
}

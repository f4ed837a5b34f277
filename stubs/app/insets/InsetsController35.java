// Stand-in for library code that the first commit calls under this name; called members only.
package app.insets;

public class InsetsController35 extends app.bars.BarsController {
    public InsetsController35() {}
    public InsetsController35(android.view.Window p0) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.insets;

public class InsetsController30 extends app.bars.BarsController {
    public InsetsController30() {}
    public InsetsController30(android.view.Window p0) {}
}

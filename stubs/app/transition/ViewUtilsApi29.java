// Stand-in for library code that the first commit calls under this name; called members only.
package app.transition;

public class ViewUtilsApi29 extends app.transition.ViewUtilsBase {
    public ViewUtilsApi29() {}
}

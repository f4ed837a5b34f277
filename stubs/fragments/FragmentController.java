// Stand-in for library code that the first commit calls under this name; called members only.
package fragments;

public class FragmentController {
    public java.lang.Object host;
    public FragmentController() {}
}

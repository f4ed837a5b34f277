// Stand-in for library code that the first commit calls under this name; called members only.
package focus;

public class FocusRequester {
    public FocusRequester() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package stateproviders;

public class StateController extends androidx.lifecycle.v_2 {
    public StateController() {}
}

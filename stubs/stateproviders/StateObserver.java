// Stand-in for library code that the first commit calls under this name; called members only.
package stateproviders;

public class StateObserver {
    public StateObserver() {}
    public StateObserver(int p0, androidx.lifecycle.v_2 p1) {}
}

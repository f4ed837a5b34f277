// Stand-in for library code that the first commit calls under this name; called members only.
package providers;

public class StateProvider {
    public StateProvider() {}
    public android.os.Bundle saveState() { return null; }
}

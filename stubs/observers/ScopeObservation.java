// Stand-in for library code that the first commit calls under this name; called members only.
package observers;

public class ScopeObservation {
    public hashing.MarkedSet changedItems;
    public functions.Callback onChanged;
    public ScopeObservation() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package solver;

public class SolverStore {
    public SolverStore() {}
}

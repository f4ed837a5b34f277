// Stand-in for library code that the first commit calls under this name; called members only.
package execution;

public class Runner {
    public Runner() {}
    public Runner(int p0) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class j0_2 {
    public j0_2() {}
}

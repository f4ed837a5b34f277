// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class y_2 {
    public y_2() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class y2_2 {
    public y2_2() {}
}

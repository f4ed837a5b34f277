// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class e2_2 {
    public e2_2() {}
}

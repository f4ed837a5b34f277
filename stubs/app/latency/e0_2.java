// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class e0_2 {
    public e0_2() {}
}

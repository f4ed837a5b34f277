// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class f0_2 {
    public f0_2() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class v0_2 {
    public v0_2() {}
}

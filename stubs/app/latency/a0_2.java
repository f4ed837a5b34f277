// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class a0_2 {
    public a0_2() {}
}

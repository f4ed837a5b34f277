// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class a3_2 {
    public a3_2() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class b3_2 {
    public b3_2() {}
}

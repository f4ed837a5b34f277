// Stand-in for library code that the first commit calls under this name; called members only.
package app.latency;

public class w1_2 {
    public w1_2() {}
}

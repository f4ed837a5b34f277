// Stand-in for library code that the first commit calls under this name; called members only.
package relays;

public class ResultRelay {
    public ResultRelay() {}
    public ResultRelay(int p0, entries.Contact p1, relays.ResultRelay p2) {}
}

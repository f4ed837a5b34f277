// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class ListEntry {
    public ListEntry() {}
}

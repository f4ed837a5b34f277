// Stand-in for library code that the first commit calls under this name; called members only.
package data;

public class ListEntry {
    public ListEntry() {}
}

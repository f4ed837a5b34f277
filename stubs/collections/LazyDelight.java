// Stand-in for library code that the first commit calls under this name; called members only.
package collections;

public class LazyDelight extends abstractions.AbstractCollectionBase {
    public LazyDelight() {}
}

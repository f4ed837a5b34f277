// Stand-in for library code that the first commit calls under this name; called members only.
package collection;

public class IntHashSet {
    public int[] elements;
    public long[] metadata;
    public IntHashSet() {}
}

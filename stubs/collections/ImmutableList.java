// Stand-in for the immutable list that the first commit calls under this name: the items it was given, in order.
package collections;

public class ImmutableList extends abstractions.AbstractCollectionBase {
    private final java.util.List<?> items;
    public ImmutableList(java.util.List<?> items) { this.items = items; }
    public java.lang.Object get(int index) { return this.items.get(index); }
    @Override
    public int getSize() { return this.items.size(); }
}

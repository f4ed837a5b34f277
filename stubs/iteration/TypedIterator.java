// Stand-in for library code that the first commit calls under this name; called members only.
package iteration;

public class TypedIterator {
    public TypedIterator() {}
    public TypedIterator(int p0, enums.EnumEntryList p1) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}

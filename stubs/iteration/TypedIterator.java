// Stand-in for library code that the first commit calls under this name; called members only.
package iteration;

import java.util.Iterator;

public class TypedIterator {
    private final Iterator iterator;

    public TypedIterator(int kind, kotlin.enums.EnumEntries entries) {
        this.iterator = entries.iterator();
    }

    public boolean hasNext() { return this.iterator.hasNext(); }
    public java.lang.Object next() { return this.iterator.next(); }
}

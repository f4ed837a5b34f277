// Stand-in for library code that the first commit calls under this name: two values and the kind that tags them.
package pairs;

public class TaggedPair {
    public int kind;
    public java.lang.Object first;
    public java.lang.Object second;
    public TaggedPair() {}
    public TaggedPair(int p0, java.lang.CharSequence p1, java.lang.CharSequence p2) { this(p0, (Object) p1, p2); }
    public TaggedPair(int p0, references.HashCallback p1, compat.CompatActivity p2) { this(p0, (Object) p1, p2); }
    private TaggedPair(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
}

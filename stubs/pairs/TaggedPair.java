// Stand-in for library code that the first commit calls under this name; called members only.
package pairs;

public class TaggedPair {
    public TaggedPair() {}
    public TaggedPair(int p0, java.lang.CharSequence p1, java.lang.CharSequence p2) {}
    public TaggedPair(int p0, references.HashCallback p1, compat.CompatActivity p2) {}
}

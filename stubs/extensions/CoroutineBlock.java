// Stand-in for library code that the first commit calls under this name; called members only.
package extensions;

public class CoroutineBlock {
    public CoroutineBlock() {}
    public CoroutineBlock(material.Sheet p0, java.lang.Object p1, int p2) {}
}

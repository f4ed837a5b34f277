// Stand-in for library code that the first commit calls under this name; called members only.
package minimal;

public class PathEdge {
    public int charsetIndex;
    public int fromPosition;
    public int length;
    public common.EncodeMode mode;
    public minimal.PathEdge previous;
    public PathEdge() {}
}

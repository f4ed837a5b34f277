// Stand-in for library code that the first commit calls under this name; called members only.
package minimal;

public class ResultSegment {
    public int length;
    public common.EncodeMode mode;
    public ResultSegment() {}
    public ResultSegment(app.compat.MultiViewHolder p0, common.EncodeMode p1, int p2, int p3, int p4) {}
    public int byteCount() { return 0; }
}

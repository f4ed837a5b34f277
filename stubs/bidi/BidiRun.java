// Stand-in for library code that the first commit calls under this name; called members only.
package bidi;

public class BidiRun {
    public int end;
    public boolean rtl;
    public int start;
    public BidiRun() {}
    public BidiRun(int p0, int p1, boolean p2) {}
}

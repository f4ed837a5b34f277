// Stand-in for library code that the first commit calls under this name; called members only.
package xb;

public class i_2 {
    public int i;
    public java.lang.Object[] j;
    public i_2() {}
    public java.lang.Object addLast(textlayout.SpanRange p0) { return null; }
    public int h(int p0) { return 0; }
    public boolean isEmpty() { return false; }
    public java.lang.Object last() { return null; }
    public java.lang.Object removeLast() { return null; }
    public int size() { return 0; }
}

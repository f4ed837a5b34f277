// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class EditingBuffer {
    public java.lang.String buffer;
    public int compositionEnd;
    public int compositionStart;
    public int selectionEnd;
    public int selectionStart;
    public EditingBuffer() {}
    public void replace(int p0, java.lang.String p1, int p2) {}
    public java.lang.Object setSelection(int p0, int p1) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package insets;

public class InsetsCompat {
    public insets.InsetsCompat.ImplValue impl;
    public InsetsCompat() {}
    public int bottomInset() { return 0; }
    public int leftInset() { return 0; }
    public insets.InsetsCompat replaceInsets(int p0, int p1, int p2, int p3) { return null; }
    public int rightInset() { return 0; }
    public int topInset() { return 0; }
    public static class ImplValue {
        public ImplValue() {}
        public boolean isConsumed() { return false; }
    }
}

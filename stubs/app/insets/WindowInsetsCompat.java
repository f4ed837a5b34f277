// Stand-in for library code that the first commit calls under this name; called members only.
package app.insets;

public class WindowInsetsCompat {
    public app.insets.WindowInsetsCompat.ImplValue impl;
    public WindowInsetsCompat() {}
    public static class ImplValue {
        public ImplValue() {}
        public app.graphics.Insets getInsets(int p0) { return null; }
    }
}

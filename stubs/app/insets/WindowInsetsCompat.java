// Stand-in for AndroidX core's WindowInsetsCompat as a newer release names its members; it wraps the platform's insets.
package app.insets;

public class WindowInsetsCompat {
    public final ImplValue impl;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        this.impl = new ImplValue(insets);
    }

    public static class ImplValue {
        private final android.view.WindowInsets insets;

        ImplValue(android.view.WindowInsets insets) {
            this.insets = insets;
        }

        /** typeMask takes the platform's WindowInsets.Type bits, which the compat ones match. */
        public androidx.core.graphics.Insets getInsets(int typeMask) {
            // Needs API 30 here, while the real WindowInsetsCompat also works on older releases.
            android.graphics.Insets insets = this.insets.getInsets(typeMask);
            return androidx.core.graphics.Insets.of(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}

/*
 * Keeps one View in a public final field that is set once by the constructor and never replaced.
 */
package app.binding2;

import android.view.View;

/** The view holding one dialpad style's preview on the dialpad settings screen. */
public class AppBarHolder {
    public final View root;

    public AppBarHolder(View root) {
        this.root = root;
    }
}

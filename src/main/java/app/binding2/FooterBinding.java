package app.binding2;

import android.view.View;

/** The view holding one dialpad style's preview on the dialpad settings screen. */
public final class FooterBinding extends AppBarHolder {
    public FooterBinding(View root) {
        super(root);
    }
}

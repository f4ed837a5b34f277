/*
 * Hands a dialpad preview's root view unchanged to the AppBarHolder constructor and adds nothing
 * else.
 */
package app.binding2;

import android.view.View;

/** The view holding one dialpad style's preview on the dialpad settings screen. */
public final class DialpadStyle2Holder extends AppBarHolder {
    public DialpadStyle2Holder(View root) {
        super(root);
    }
}

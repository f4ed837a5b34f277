// Stand-in for AppCompat's alert dialog builder under the name the first commit calls it by: x and u
// set the positive and negative buttons, create builds an appdialog.ButtonDialog with them.
package ab;

import android.content.Context;
import android.content.DialogInterface;

import appdialog.ButtonDialog;

public class c_2 {
    public final Context context;
    private final int[] buttonTexts = new int[3];
    private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

    public c_2(Context context) {
        this.context = context;
    }

    private c_2 button(int which, int textId, Object listener) {
        this.buttonTexts[-which - 1] = textId;
        this.buttonListeners[-which - 1] = (DialogInterface.OnClickListener) listener;
        return this;
    }

    public c_2 x(int textId, Object listener) {
        return button(DialogInterface.BUTTON_POSITIVE, textId, listener);
    }

    public c_2 u(int textId, Object listener) {
        return button(DialogInterface.BUTTON_NEGATIVE, textId, listener);
    }

    public c_2 setNeutralButton(int textId, Object listener) {
        return button(DialogInterface.BUTTON_NEUTRAL, textId, listener);
    }

    public ButtonDialog create() {
        ButtonDialog dialog = new ButtonDialog(this.context);
        for (int i = 0; i < 3; i++) {
            if (this.buttonTexts[i] != 0) {
                dialog.setButton(-i - 1, this.context.getString(this.buttonTexts[i]), this.buttonListeners[i]);
            }
        }
        return dialog;
    }
}

// Stand-in for AppCompat's AlertDialog under the name the first commit calls it by: a title, the view
// it is given and up to three buttons; a button's click runs its listener, then dismisses the dialog.
package appdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ButtonDialog extends j.h_2 {
    private final TextView titleView;
    private final FrameLayout content;
    private final Button[] buttons = new Button[3];

    public ButtonDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        this.titleView = new TextView(context);
        this.titleView.setVisibility(View.GONE);
        root.addView(this.titleView);
        this.content = new FrameLayout(context);
        root.addView(this.content);
        LinearLayout buttonBar = new LinearLayout(context);
        // Neutral, negative, positive from left to right.
        for (int i = 2; i >= 0; i--) {
            this.buttons[i] = new Button(context);
            this.buttons[i].setVisibility(View.GONE);
            buttonBar.addView(this.buttons[i]);
        }
        root.addView(buttonBar);
        setContentView(root);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        this.titleView.setText(title);
        this.titleView.setVisibility(View.VISIBLE);
    }

    public void setView(View view) {
        this.content.addView(view);
    }

    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        Button button = getButton(which);
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(this, which);
            }
            dismiss();
        });
    }

    /** which is DialogInterface.BUTTON_POSITIVE (-1), BUTTON_NEGATIVE (-2) or BUTTON_NEUTRAL (-3). */
    public Button getButton(int which) {
        return this.buttons[-which - 1];
    }
}

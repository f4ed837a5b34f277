/*
 * Holds the two-SIM button dialog's views, each found by id once; the private constructor leaves
 * inflate as the only way to create it.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.goodwy.dialer.R;

/** The SIM buttons dialog (a1_2 role 6): a button per SIM, "remember for this number", cancel. */
public class SimButtonsBinding {
    public final RelativeLayout container;
    public final AppCompatButton sim1Button;
    public final AppCompatButton sim2Button;
    public final CompoundButton rememberCheckBox;
    public final AppCompatButton neutralButton;
    /**
     * Unlike the other buttons, cancelButton is typed as a plain View, so without a cast only View
     * methods such as listeners and visibility are available on it.
     */
    public final View cancelButton;

    private SimButtonsBinding(View root) {
        this.container = (RelativeLayout) root;
        this.sim1Button = root.findViewById(R.id.sim_1_button);
        this.sim2Button = root.findViewById(R.id.sim_2_button);
        this.rememberCheckBox = root.findViewById(R.id.sim_remember);
        this.neutralButton = root.findViewById(R.id.sim_neutral_button);
        this.cancelButton = root.findViewById(R.id.sim_cancel_button);
    }

    public static SimButtonsBinding inflate(LayoutInflater inflater) {
        // With no parent the RelativeLayout root comes back detached, and a root of any other type
        // fails the constructor's cast.
        return new SimButtonsBinding(inflater.inflate(R.layout.dialog_select_sim_buttons, null, false));
    }
}

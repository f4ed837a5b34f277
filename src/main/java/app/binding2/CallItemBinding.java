package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.goodwy.dialer.R;

/**
 * The SIM list dialog (a1_2 role 5): a radio group of SIMs and the "remember for this number" row
 * (clearButton, its check box m), which the divider (nameField) separates and an empty number hides.
 */
public class CallItemBinding {
    public final LinearLayout rootLayout;
    public final ViewGroup simsContainer;
    public final View nameField;
    public final View numberField;
    public final View clearButton;
    public final CompoundButton m;

    private CallItemBinding(View root) {
        this.rootLayout = (LinearLayout) root;
        this.simsContainer = root.findViewById(R.id.select_sim_radio_group);
        this.nameField = root.findViewById(R.id.select_sim_divider);
        this.clearButton = root.findViewById(R.id.select_sim_remember_holder);
        this.m = root.findViewById(R.id.select_sim_remember);
        this.numberField = this.m;
    }

    public static CallItemBinding inflate(LayoutInflater inflater) {
        return new CallItemBinding(inflater.inflate(R.layout.dialog_select_sim, null, false));
    }
}

/*
 * Holds the SIM list dialog's views, each found by id once from a layout inflated without a
 * parent. The constructor is private, so inflate is the only way to get an instance.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.goodwy.dialer.R;

/**
 * The SIM list dialog (a1_2 role 5): a radio group of SIMs and the "remember for this number" row
 * (rememberHolder, its check box rememberCheckBox), which the divider separates and an empty number
 * hides.
 */
public class SelectSimBinding {
    public final LinearLayout rootLayout;
    public final ViewGroup simsContainer;
    public final View divider;
    public final View rememberView;
    public final View rememberHolder;
    public final CompoundButton rememberCheckBox;

    private SelectSimBinding(View root) {
        this.rootLayout = (LinearLayout) root;
        this.simsContainer = root.findViewById(R.id.select_sim_radio_group);
        this.divider = root.findViewById(R.id.select_sim_divider);
        this.rememberHolder = root.findViewById(R.id.select_sim_remember_holder);
        this.rememberCheckBox = root.findViewById(R.id.select_sim_remember);
        // rememberView is the same object as rememberCheckBox, not a second view, so code that
        // uses either name acts on the one check box.
        this.rememberView = this.rememberCheckBox;
    }

    public static SelectSimBinding inflate(LayoutInflater inflater) {
        // The null parent leaves the root unattached, and the constructor casts it to
        // LinearLayout, so the layout's root must be one.
        return new SelectSimBinding(inflater.inflate(R.layout.dialog_select_sim, null, false));
    }
}

/*
 * Re-renders the sample labels of the format dialog whenever either checkbox changes.
 */
package listeners;

import android.widget.CompoundButton;

import app.compat.MultiViewHolder;

/**
 * The date and time format dialog's checkboxes (kind 0: 24-hour, kind 1: Shamsi): the samples on
 * the format buttons follow their state.
 */
public class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final MultiViewHolder holder;

    public ToggleListener(int kind, MultiViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // The new checked state is not passed on, and both kinds make the same call.
        this.holder.updateDateFormatLabels();
    }
}

/*
 * Handles the date format dialog's OK button. It pairs each format radio button with its pattern,
 * saves the pattern of the checked one and the two checkbox states, then tells the
 * DateFormatCallback so the screen can redraw.
 */
package listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import app.binding.FormatDialogBinding;
import app.compat.MultiViewHolder;
import config.ThemeConfig;
import screens.DateFormatCallback;

/**
 * OK of the date and time format dialog (MultiViewHolder 12, kind 1): saves the checked pattern
 * and both checkboxes, then tells the callback.
 */
public class ConfirmListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final MultiViewHolder holder;

    public ConfirmListener(int kind, MultiViewHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FormatDialogBinding binding = (FormatDialogBinding) this.holder.tertiary;
        // Each pair is a radio button and the pattern it stands for; checking the fourth saves
        // "yyyy-MM-dd".
        Object[][] patterns = {{binding.radioOne, "dd.MM.yyyy"}, {binding.radioTwo, "dd/MM/yyyy"}, {binding.radioThree, "MM/dd/yyyy"},
                {binding.radioFour, "yyyy-MM-dd"}, {binding.radioFive, "d MMMM yyyy"}, {binding.radioSix, "MMMM d yyyy"},
                {binding.radioSeven, "MM-dd-yyyy"}, {binding.radioEight, "dd-MM-yyyy"}, {binding.radioTen, "yyyy.MM.dd"}};
        int checkedId = ((RadioGroup) binding.radioGroup).getCheckedRadioButtonId();
        ThemeConfig config = new ThemeConfig((Activity) this.holder.primary);
        // When no listed button matches the checked id, as with nothing checked (-1), the stored
        // date format stays as it was.
        for (Object[] pattern : patterns) {
            if (((CompoundButton) pattern[0]).getId() == checkedId) {
                config.setDateFormat((String) pattern[1]);
            }
        }
        // Both checkboxes go into one editor and are written with apply before the callback runs.
        config.getPrefs().edit()
                .putBoolean("use_24_hour_format", ((CompoundButton) binding.use24Hour).isChecked())
                .putBoolean("use_shamsi", ((CompoundButton) binding.useShamsi).isChecked())
                .apply();
        ((DateFormatCallback) this.holder.secondary).onChanged();
    }
}

/*
 * A single no-argument notification, called by ConfirmListener after it writes the settings.
 */
package screens;

/** Told when the date and time format dialog (MultiViewHolder 12) has saved a new format. */
public interface DateFormatCallback {
    void onChanged();
}

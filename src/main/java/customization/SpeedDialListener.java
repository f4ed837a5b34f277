/*
 * The typed text is stored as both the slot's displayName and its number. The adapter is then
 * refreshed so the list shows the change, and the slot is saved by its id with false as the second
 * argument.
 */
package customization;

import com.goodwy.dialer.activities.ManageSpeedDialActivity;

import functions.Callback;
import models.SpeedDial;

/**
 * Takes the text typed in the speed-dial dialog as the slot's name and number; an empty text clears
 * the slot.
 */
public final class SpeedDialListener implements Callback {
    private final ManageSpeedDialActivity activity;
    private final SpeedDial speedDial;

    public SpeedDialListener(ManageSpeedDialActivity activity, SpeedDial speedDial) {
        this.activity = activity;
        this.speedDial = speedDial;
    }

    @Override
    public Object invoke(Object text) {
        this.speedDial.displayName = (String) text;
        this.speedDial.number = (String) text;
        this.activity.refreshAdapter();
        this.activity.saveSpeedDial(this.speedDial.id, false);
        return null;
    }
}

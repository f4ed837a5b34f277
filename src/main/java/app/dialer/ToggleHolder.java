/*
 * Holds the ToggleSet built by kind-0 SettingsCallback; disable turns both of its toggles off
 * together.
 */
package app.dialer;

import app.util2.ToggleValue;

public final class ToggleHolder {
    public final ToggleSet state;

    public ToggleHolder(ToggleValue value, ToggleSet toggleSet) {
        this.state = toggleSet;
    }

    public final void disable() {
        ToggleSet toggleSet = this.state;
        toggleSet.onToggle.setEnabled(false);
        toggleSet.onChange.setEnabled(false);
    }
}

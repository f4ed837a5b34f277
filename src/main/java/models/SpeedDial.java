/*
 * A speed-dial slot value whose label falls back from name to number.
 */
package models;

/**
 * A speed-dial slot: its key (1 to 9) and the name and number it calls; an empty number leaves it
 * unassigned.
 */
public class SpeedDial {
    public int id;
    public String displayName;
    public String number;

    public SpeedDial(int id, String displayName, String number) {
        this.id = id;
        this.displayName = displayName;
        this.number = number;
    }

    public boolean isAssigned() {
        // number must not be null; an empty string is the unassigned state.
        return !this.number.isEmpty();
    }

    /** The name, or the number when the slot has no name. */
    public String getLabel(Object activity) {
        // A slot with no name and no number gives an empty label.
        return this.displayName.isEmpty() ? this.number : this.displayName;
    }
}

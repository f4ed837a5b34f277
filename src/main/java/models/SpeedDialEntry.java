/*
 * A SpeedDial subclass that adds no state or behaviour.
 */
package models;

/** The speed-dial slot under the name the slot list uses. */
public class SpeedDialEntry extends SpeedDial {
    public SpeedDialEntry(int id, String displayName, String number) {
        super(id, displayName, number);
    }
}

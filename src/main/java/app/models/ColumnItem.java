/*
 * Immutable radio choice whose value is settled once in the constructor.
 */
package app.models;

/**
 * One choice of a radio dialog: id is the radio button's id, title its text, value what the
 * dialog hands back when it is chosen. defaults holds the Kotlin-style default bits; bit 4 makes
 * the value the id.
 */
public class ColumnItem {
    public final int id;
    public final String title;
    public final Object value;

    public ColumnItem(int id, String title, Object value, Object icon, int defaults) {
        this.id = id;
        this.title = title;
        // With defaults 4 or 5 and id 7, value becomes Integer 7 whatever was passed; with
        // defaults 0 the given value stays.
        this.value = (defaults & 4) != 0 ? Integer.valueOf(id) : value;
    }
}

/*
 * ColumnItem subclass that adds nothing; all five arguments, including the defaults bits, pass
 * straight to ColumnItem.
 */
package app.radio;

/** A choice of the radio-choice dialog under the name that picking a contact's number builds it by. */
public class RadioItem extends app.models.ColumnItem {
    public RadioItem(int id, String title, Object value, Object icon, int defaults) {
        super(id, title, value, icon, defaults);
    }
}

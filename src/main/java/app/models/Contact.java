/*
 * Base contact model: an int id plus a mutable phone-number list, which starts empty rather than
 * null.
 */
package app.models;

import java.util.ArrayList;

/** A contact as the number helpers see it: its id and phone numbers. */
public class Contact {
    public int id;
    public ArrayList phoneNumbers = new ArrayList();

    /** Contacts kept in the app's own hidden phone storage, the "smt_private" source. */
    public boolean isPrivate() {
        // The base always answers false; subclasses may override it.
        return false;
    }
}

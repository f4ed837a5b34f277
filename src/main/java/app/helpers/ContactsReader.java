/*
 * Subclass of AccountSource that adds nothing; its constructor passes the context straight to
 * AccountSource.
 */
package app.helpers;

import app.config.AccountSource;

/** The contact sources reader under the name AppHelpers calls it by. */
public class ContactsReader extends AccountSource {
    public ContactsReader() {}

    public ContactsReader(android.content.Context context) {
        super(context);
    }
}

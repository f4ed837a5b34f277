/*
 * load queries the account name and type of every raw contact, appends each as name:type to the
 * static cache, and hands a copy of the cache to the listener. What the filter builder then does
 * with it depends on the listener's kind.
 */
package app.settings;

import android.database.Cursor;
import android.provider.ContactsContract;

import com.goodwy.dialer.activities.MainActivity;

import java.util.ArrayList;

import app.config.AccountSource;
import app.dialer.listeners.ItemListener;

/** Reads the contact sources and, for each contact, the source it is stored in. */
public class ContactSourcesLoader extends AccountSource {
    /** The source identifiers of the contacts last loaded. */
    public static final ArrayList<String> cache = new ArrayList<>();

    public ContactSourcesLoader() {}

    public ContactSourcesLoader(MainActivity activity) {
        super(activity);
    }

    /** Loads each raw contact's source identifier into the cache and hands a copy to the listener. */
    public static java.lang.Object load(ContactSourcesLoader loader, ItemListener listener, int mask) {
        String[] projection = {ContactsContract.RawContacts.ACCOUNT_NAME, ContactsContract.RawContacts.ACCOUNT_TYPE};
        // The provider may return null; load then skips to handing over the cache.
        Cursor cursor = loader.context.getContentResolver().query(ContactsContract.RawContacts.CONTENT_URI, projection, null, null, null);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                // A null account name or type turns into the text null in the identifier, because
                // of string concatenation.
                cache.add(cursor.getString(0) + ":" + cursor.getString(1));
            }
            // Closed before the listener runs.
            cursor.close();
        }
        // A copy, so the list the listener holds does not change when the cache grows later.
        return listener.g(new ArrayList<>(cache));
    }
}

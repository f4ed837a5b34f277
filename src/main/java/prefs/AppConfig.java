/*
 * Typed accessors over the shared settings store for the call history: swipe actions, the recents
 * reload flag and cached JSON, an access flag, and the per-number entries. Each setter writes one
 * key with apply, so the disk write is asynchronous but later reads of the same store see the new
 * value at once.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

import entities.StoredEntry;

/** The app's settings as the call history reads them: its swipes, its loads and their caches. */
public class AppConfig extends config.ThemeConfig {
    /** What a swipe on a call row does. */
    public static final int SWIPE_ACTION_DELETE = 1;
    public static final int SWIPE_ACTION_CALL = 2;
    public static final int SWIPE_ACTION_MESSAGE = 3;

    public AppConfig(Context context) {
        super(context);
    }

    public int swipeLeftAction() {
        // With nothing saved, a left swipe calls and a right swipe deletes.
        return getPrefs().getInt("swipe_left_action", SWIPE_ACTION_CALL);
    }

    public int swipeRightAction() {
        return getPrefs().getInt("swipe_right_action", SWIPE_ACTION_DELETE);
    }

    /** Saves a swipe action under "swipe_left_action" or "swipe_right_action". */
    public void setSwipeAction(String key, int action) {
        getPrefs().edit().putInt(key, action).apply();
    }

    /** The settings store under the name the recents loader reads it by. */
    public SharedPreferences preferences() {
        return getPrefs();
    }

    /** Set when the next recents load must ignore the calls already shown and query afresh. */
    public void setNeedUpdateRecents(boolean needUpdate) {
        getPrefs().edit().putBoolean("need_update_recents", needUpdate).apply();
    }

    /** The first calls of the last recents load, as JSON. */
    public void setRecentCallsJson(Object json) {
        // The value must be a String; any other object fails the cast.
        getPrefs().edit().putString("recent_calls", (String) json).apply();
    }

    public void setAccessGranted(boolean granted) {
        getPrefs().edit().putBoolean("access_granted", granted).apply();
    }

    /** The per-number entries, kept as a JSON array of objects with a "number". */
    public ArrayList getStoredEntries() {
        ArrayList entries = new ArrayList<>();
        try {
            // A missing key reads as "[]", which gives an empty list.
            JSONArray array = new JSONArray(getPrefs().getString("stored_entries", "[]"));
            for (int i = 0; i < array.length(); i++) {
                entries.add(new StoredEntry(array.getJSONObject(i).getString("number")));
            }
        } catch (JSONException e) {
            // Malformed JSON, or an object without "number", becomes an unchecked
            // IllegalStateException rather than a partial list.
            throw new IllegalStateException(e);
        }
        return entries;
    }

    public void setStoredEntriesJson(Object json) {
        getPrefs().edit().putString("stored_entries", (String) json).apply();
    }
}

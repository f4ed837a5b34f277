/*
 * Gives a fast scroller the contact list's size and, for each position, the uppercased first
 * letter of that contact's display name.
 */
package helpers;

import androidx.recyclerview.widget.RecyclerView;

import com.reddit.indicatorfastscroll.FastScrollerView;

import java.util.List;

import models.Contact;

/** Sets a letter fast scroller up over a contact list: each contact's first letter. */
public class FastScrollHelper {
    public static void setupLetters(FastScrollerView fastScroller, RecyclerView recyclerView, List contacts) {
        fastScroller.setupWithRecyclerView(recyclerView, contacts.size(), position -> {
            String name = ((Contact) contacts.get(position)).getNameToDisplay();
            // An empty name yields an empty label instead of failing on substring.
            return name.isEmpty() ? "" : name.substring(0, 1).toUpperCase();
        });
    }
}

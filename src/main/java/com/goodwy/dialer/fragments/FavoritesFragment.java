/*
 * Shows the contacts marked as favourites, with the no_favorites text when there are none. Each
 * time contacts finish loading it returns a new DispatchTask 24 bound to itself, and
 * updateFavorites runs gotContacts again.
 */
package com.goodwy.dialer.fragments;

/** The favourites tab: the starred contacts, shown once loaded through DispatchTask 24. */
public class FavoritesFragment extends ContactsFragment {
    public FavoritesFragment(android.content.Context context) {
        super(context, com.goodwy.dialer.R.string.no_favorites);
        // This is set after super returns, so anything the ContactsFragment constructor runs still
        // sees the field unset.
        this.favorites = true;
    }

    @Override
    protected Runnable contactsLoaded() {
        return new app.dialer.DispatchTask(24, this, null)::a;
    }

    public static java.lang.Object updateFavorites(com.goodwy.dialer.fragments.FavoritesFragment fragment, app.lists.FooterBinding adapter) {
        fragment.gotContacts();
        return null;
    }
}

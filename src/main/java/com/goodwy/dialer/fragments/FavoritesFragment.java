package com.goodwy.dialer.fragments;

/** The favourites tab. Members below the constructors are declarations that later jobs fill. */
public class FavoritesFragment extends fragments.ListFragmentView {
    public FavoritesFragment(android.content.Context context) {
        super(context, com.goodwy.dialer.R.string.no_favorites);
    }

    public static java.lang.Object updateFavorites(com.goodwy.dialer.fragments.FavoritesFragment p0, app.lists.FooterBinding p1) { return null; }
}

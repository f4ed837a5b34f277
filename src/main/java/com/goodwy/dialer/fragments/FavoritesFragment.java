// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.fragments;

public class FavoritesFragment extends fragments.ListFragmentView {
    public FavoritesFragment(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public static java.lang.Object updateFavorites(com.goodwy.dialer.fragments.FavoritesFragment p0, app.lists.FooterBinding p1) { return null; }
}

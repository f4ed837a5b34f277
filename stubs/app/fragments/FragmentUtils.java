// Stand-in for library code that the first commit calls under this name; called members only.
package app.fragments;

public class FragmentUtils {
    public FragmentUtils() {}
    public static java.lang.Object refreshItems(com.goodwy.dialer.fragments.FavoritesFragment p0, java.lang.Object p1, int p2) { return null; }
}

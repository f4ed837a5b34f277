// Stand-in for library code that the first commit calls under this name; called members only.
package compat;

public class ColorLists {
    public ColorLists() {}
    public static android.content.res.ColorStateList load(android.content.Context p0, int p1) { return null; }
}

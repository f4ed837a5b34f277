// Stand-in for library code that the first commit calls under this name; called members only.
package com.bumptech.glide;

public class TextExtensions {
    public TextExtensions() {}
    /** The text of a text view, as a string. */
    public static java.lang.String getValue(java.lang.Object p0) { return ((android.widget.TextView) p0).getText().toString(); }
}

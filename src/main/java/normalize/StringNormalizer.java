/*
 * One static helper that removes diacritics before comparison.
 */
package normalize;

import java.text.Normalizer;

/** Text as a search compares it. */
public class StringNormalizer {
    /** The text with its accents taken off: "José" gives "Jose". */
    public static String normalize(String text) {
        // NFD splits each accented letter into a base letter and combining marks, and \p{Mn}
        // removes those marks.
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{Mn}", "");
    }
}

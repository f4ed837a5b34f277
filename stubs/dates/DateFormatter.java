// Stand-in for library code that the first commit calls under this name; called members only.
package dates;

import java.util.Date;
import java.util.Locale;

public class DateFormatter {
    public DateFormatter() {}

    /** The time as "date, time" in the given patterns; the Shamsi (Persian) calendar when asked. */
    public static java.lang.String format(long p0, android.app.Activity p1, java.lang.String p2, java.lang.String p3, boolean p4, int p5) {
        String pattern = p2 + ", " + p3;
        if (p4) {
            return new android.icu.text.SimpleDateFormat(pattern, new android.icu.util.ULocale("en@calendar=persian")).format(new Date(p0));
        }
        return new java.text.SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(p0));
    }
}

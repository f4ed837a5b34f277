// Stand-in for library code that the first commit calls under this name; called members only.
package dates;

public class DateFormatter {
    public DateFormatter() {}
    public static java.lang.String format(long p0, android.app.Activity p1, java.lang.String p2, java.lang.String p3, boolean p4, int p5) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.phone;

public class PhoneUtils {
    public PhoneUtils() {}
    public static java.lang.String normalizeNumber(java.lang.String p0) { return null; }
}

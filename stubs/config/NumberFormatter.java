// Stand-in for library code that the first commit calls under this name; called members only.
package config;

public class NumberFormatter {
    public NumberFormatter() {}
    public static java.lang.Object normalizePhone(java.lang.Object p0) { return null; }
}

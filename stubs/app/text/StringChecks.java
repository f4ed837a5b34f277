// Stand-in for library code that the first commit calls under this name; called members only.
package app.text;

public class StringChecks {
    public StringChecks() {}
    public static boolean isBlank(java.lang.String p0) { return false; }
}

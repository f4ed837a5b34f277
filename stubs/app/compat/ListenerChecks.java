// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class ListenerChecks {
    public ListenerChecks() {}
    public static java.lang.Object failOnListener() { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.diagnostics;

public class Diagnostics {
    public Diagnostics() {}
    public static java.lang.Object reportUnexpected() { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package ui;

public class PendingUpdate {
    public PendingUpdate() {}
    public static java.lang.Object execute(ui.PendingUpdate p0) { return null; }
}

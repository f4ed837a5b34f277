// Stand-in for library code that the first commit calls under this name; called members only.
package layout;

public class Spacers {
    public Spacers() {}
    public static java.lang.Object spacer(ui.Modifier p0, runtime.Composer p1, int p2) { return null; }
}

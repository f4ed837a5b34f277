// Stand-in for library code that the first commit calls under this name; called members only.
package app.modifiers;

public class Alignments {
    public static java.lang.Object TOP_START;
    public Alignments() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class ParagraphInfo {
    public ParagraphInfo() {}
}

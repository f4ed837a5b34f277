// Stand-in for library code that the first commit calls under this name; called members only.
package text;

public class ParagraphInfo {
    public java.lang.String value;
    public ParagraphInfo() {}
    public ParagraphInfo(java.lang.String p0) {}
}

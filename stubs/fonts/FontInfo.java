// Stand-in for library code that the first commit calls under this name; called members only.
package fonts;

public class FontInfo {
    public int resultCode;
    public java.lang.Object uri;
    public FontInfo() {}
}

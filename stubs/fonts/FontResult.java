// Stand-in for library code that the first commit calls under this name; called members only.
package fonts;

public class FontResult {
    public int status;
    public android.graphics.Typeface typeface;
    public FontResult() {}
}

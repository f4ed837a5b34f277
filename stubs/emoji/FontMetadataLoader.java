// Stand-in for library code that the first commit calls under this name; called members only.
package emoji;

public class FontMetadataLoader {
    public app.dialer.util.UiHelpers callback;
    public android.content.Context context;
    public emoji.FontProviderHelper fontHelper;
    public java.lang.Object lock;
    public FontMetadataLoader() {}
    public java.lang.Object cleanUp() { return null; }
    public fonts.FontInfo fetchFont() { return null; }
}

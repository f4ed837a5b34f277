// Stand-in for library code that the first commit calls under this name; called members only.
package text;

public class TextEncoding {
    public static java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
    public TextEncoding() {}
}

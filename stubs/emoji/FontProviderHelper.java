// Stand-in for library code that the first commit calls under this name; called members only.
package emoji;

public class FontProviderHelper {
    public FontProviderHelper() {}
}

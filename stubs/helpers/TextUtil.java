// Stand-in for library code that the first commit calls under this name; called members only.
package helpers;

public class TextUtil {
    public static char[] CHARS;
    public TextUtil() {}
}

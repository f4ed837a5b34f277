// Stand-in for library code that the first commit calls under this name; called members only.
package cache;

public class HexChars {
    public static char[] buffer;
    public static char[] digits;
    public HexChars() {}
}

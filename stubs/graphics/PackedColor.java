// Stand-in for library code that the first commit calls under this name; called members only.
package graphics;

public class PackedColor {
    public static long Black;
    public static long White;
    public long value;
    public PackedColor() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package graphics;

public class PackedColor {
    public long value;
    public PackedColor() {}
}

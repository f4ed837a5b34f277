// Stand-in for library code that the first commit calls under this name; called members only.
package common;

public class EncodeMode {
    public static common.EncodeMode BYTE;
    public static common.EncodeMode ECI;
    public static common.EncodeMode FNC1_FIRST_POSITION;
    public EncodeMode() {}
    public int countBits(common.SymbolVersion p0) { return 0; }
    public int ordinal() { return 0; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package common;

public class SymbolVersion {
    public int number;
    public SymbolVersion() {}
    public static java.lang.Object forNumber(int p0) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package enums;

public class SizeClasses {
    public SizeClasses() {}
    public static int ordinalOf(int p0) { return 0; }
}

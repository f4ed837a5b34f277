// Stand-in for library code that the first commit calls under this name; called members only.
package sizing;

public class SizeDefaults {
    public static java.lang.Object END;
    public static java.lang.Object START;
    public SizeDefaults() {}
}

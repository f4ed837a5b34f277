// Stand-in for library code that the first commit calls under this name; called members only.
package viewutil;

public class LayoutSupport {
    public static boolean enabled;
    public LayoutSupport() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package viewcompat;

public class ViewSupport {
    public static java.util.WeakHashMap animatorMap;
    public ViewSupport() {}
}

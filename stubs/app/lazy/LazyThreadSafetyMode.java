// Stand-in for library code that the first commit calls under this name; called members only.
package app.lazy;

public class LazyThreadSafetyMode {
    public static java.lang.Object NONE;
    public LazyThreadSafetyMode() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.platform;

public class CompositionLocals {
    public static java.lang.Object LOCAL_CONTEXT;
    public static java.lang.Object LOCAL_VIEW;
    public CompositionLocals() {}
}

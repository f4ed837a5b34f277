// Stand-in for library code that the first commit calls under this name; called members only.
package app.platform;

public class BindingErrors {
    public BindingErrors() {}
    public static java.lang.Object illegalArgument(java.lang.String p0) { return null; }
    public static java.lang.Object illegalState(java.lang.String p0) { return null; }
}

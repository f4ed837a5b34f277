// Stand-in for library code that the first commit calls under this name; called members only.
package errors;

public class BindingErrors {
    public BindingErrors() {}
    public static java.lang.Object fail(java.lang.String p0) { return null; }
    public static java.lang.Object illegalArgument(java.lang.String p0) { return null; }
    public static java.lang.Object illegalState(java.lang.String p0) { return null; }
    public static java.lang.Object invalidArgument(java.lang.String p0) { return null; }
    public static java.lang.Object missingView(java.lang.String p0) { return null; }
    public static java.lang.Object nullPointer(java.lang.String p0) { return null; }
    public static java.lang.Object raise(java.lang.String p0) { return null; }
    public static java.lang.Object reportError(java.lang.Object p0) { return null; }
    public static java.lang.Object reportError(java.lang.String p0) { return null; }
    public static java.lang.Object reportMissing(java.lang.String p0) { return null; }
    public static java.lang.Object reportNull(java.lang.String p0) { return null; }
}

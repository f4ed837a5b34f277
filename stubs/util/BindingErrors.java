// Stand-in for library code that the first commit calls under this name; called members only.
package util;

public class BindingErrors {
    public BindingErrors() {}
    public static java.lang.Object fail(java.lang.String p0) { return null; }
}

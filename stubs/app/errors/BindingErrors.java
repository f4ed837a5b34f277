// Stand-in for library code that the first commit calls under this name; called members only.
package app.errors;

public class BindingErrors {
    public BindingErrors() {}
    public static void missingViewError(java.lang.String message) { throw new NullPointerException(message); }
}

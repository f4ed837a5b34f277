// Stand-in for library code that the first commit calls under this name; called members only.
package errors;

public class Errors {
    public Errors() {}
    public static java.lang.Object noSuchElement(java.lang.String p0) { return null; }
}

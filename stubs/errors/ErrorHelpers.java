// Stand-in for library code that the first commit calls under this name; called members only.
package errors;

public class ErrorHelpers {
    public ErrorHelpers() {}
    public static java.lang.Object unexpectedBranch() { return null; }
}

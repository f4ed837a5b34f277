// Stand-in for library code that the first commit calls under this name; called members only.
package errors;

public class Branches {
    public Branches() {}
    public static java.lang.Object unreachable() { return null; }
}

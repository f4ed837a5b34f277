// Stand-in for library code that the first commit calls under this name; called members only.
package compat;

public class ErrorThrower {
    public ErrorThrower() {}
    public static java.lang.Object fail() { return null; }
}

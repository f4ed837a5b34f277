// Stand-in for library code that the first commit calls under this name; called members only.
package app.intrinsics;

public class FunctionArity {
    public FunctionArity() {}
    public static java.lang.Object check(int p0, app.functions.BiCallback p1) { return null; }
}

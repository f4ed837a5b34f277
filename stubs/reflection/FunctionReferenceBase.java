// Stand-in for library code that the first commit calls under this name; called members only.
package reflection;

public class FunctionReferenceBase {
    public FunctionReferenceBase() {}
}

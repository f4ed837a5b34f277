// Stand-in for library code that the first commit calls under this name; called members only.
package filters;

public class LambdaFilter {
    public LambdaFilter() {}
    public LambdaFilter(int p0) {}
}

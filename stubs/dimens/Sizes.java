// Stand-in for library code that the first commit calls under this name; called members only.
package dimens;

public class Sizes {
    public static int indicatorSize;
    public Sizes() {}
}

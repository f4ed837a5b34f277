// Stand-in for library code that the first commit calls under this name; called members only.
package host;

public class LayoutHost {
    public LayoutHost() {}
}

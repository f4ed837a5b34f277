// Stand-in for library code that the first commit calls under this name; called members only.
package app.adapters;

public class PageBinding extends l5.n1_2 {
    public PageBinding() {}
}

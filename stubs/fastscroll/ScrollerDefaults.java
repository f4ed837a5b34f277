// Stand-in for library code that the first commit calls under this name; called members only.
package fastscroll;

public class ScrollerDefaults {
    public ScrollerDefaults() {}
}

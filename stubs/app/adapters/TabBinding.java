// Stand-in for library code that the first commit calls under this name; called members only.
package app.adapters;

public class TabBinding {
    public android.view.ViewGroup pager;
    public TabBinding() {}
}

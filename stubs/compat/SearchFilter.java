// Stand-in for library code that the first commit calls under this name; called members only.
package compat;

public class SearchFilter {
    public SearchFilter() {}
    public SearchFilter(int p0, com.goodwy.commons.views.MySearchMenuTop p1) {}
}

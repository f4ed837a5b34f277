// Stand-in for library code that the first commit calls under this name; called members only.
package comparators;

public class ReleaseComparator implements java.util.Comparator<models.Release> {
    public ReleaseComparator(int p0) {}
    @Override public int compare(models.Release p0, models.Release p1) { return 0; }
}

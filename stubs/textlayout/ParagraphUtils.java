// Stand-in for library code that the first commit calls under this name; called members only.
package textlayout;

public class ParagraphUtils {
    public static v2.g_2 emptyText;
    public ParagraphUtils() {}
    public static java.util.List getLinks(v2.g_2 p0, int p1, int p2, filters.LambdaFilter p3) { return null; }
    public static boolean isOverlapping(int p0, int p1, int p2, int p3) { return false; }
}

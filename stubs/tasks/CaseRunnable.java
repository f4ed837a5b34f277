// Stand-in for library code that the first commit calls under this name; called members only.
package tasks;

public class CaseRunnable {
    public CaseRunnable() {}
    public CaseRunnable(int p0, fontload.FontCallback p1, android.graphics.Typeface p2) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package views;

public class StatusRunnable {
    public StatusRunnable() {}
    public StatusRunnable(fontload.FontCallback p0, int p1) {}
}

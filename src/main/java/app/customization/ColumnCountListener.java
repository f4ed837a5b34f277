// Stand-in for library code that the first commit calls under this name; called members only.
package app.customization;

public class ColumnCountListener {
    public ColumnCountListener() {}
    public ColumnCountListener(int p0, com.goodwy.dialer.activities.MainActivity p1, int p2) {}
}

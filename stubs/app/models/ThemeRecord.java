// Stand-in for library code that the first commit calls under this name; called members only.
package app.models;

public class ThemeRecord {
    public ThemeRecord() {}
    public ThemeRecord(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6, int p7, int p8, java.lang.String p9) {}
}

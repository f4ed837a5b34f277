// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.compose;

public class OptionsDialog {
    public OptionsDialog() {}
    public OptionsDialog(com.goodwy.dialer.activities.MainActivity p0, java.util.ArrayList p1, int p2, int p3, java.lang.Object p4, app.customization.ColumnCountListener p5, int p6, int p7) {}
}

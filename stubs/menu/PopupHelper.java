// Stand-in for library code that the first commit calls under this name; called members only.
package menu;

public class PopupHelper {
    public java.lang.Object dismissListener;
    public java.lang.Object gravity;
    public PopupHelper() {}
    public PopupHelper(android.view.ContextThemeWrapper p0, menu.MenuModel p1, android.view.View p2, boolean p3, int p4, int p5) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package menu;

public class MenuModel {
    public java.lang.Object callback;
    public MenuModel() {}
    public MenuModel(android.view.ContextThemeWrapper p0) {}
    public static class CallbackValue {
        public CallbackValue() {}
    }
}

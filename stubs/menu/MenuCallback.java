// Stand-in for library code that the first commit calls under this name; called members only.
package menu;

public interface MenuCallback {
    default void onMenuClosed(menu.MenuModel p0, boolean p1) { }
    default boolean onSubMenuOpened(menu.MenuModel p0) { return false; }
}

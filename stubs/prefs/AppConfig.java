// Stand-in for library code that the first commit calls under this name; called members only.
package prefs;

public class AppConfig {
    public AppConfig() {}
    public java.lang.Object swipeLeftAction() { return null; }
    public java.lang.Object swipeRightAction() { return null; }
}

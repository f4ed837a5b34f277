// Stand-in for library code that the first commit calls under this name; called members only.
package ui;

public class UiHelpers {
    public UiHelpers() {}
    public static java.lang.Object activateStartSide(android.widget.ImageView p0, android.widget.RelativeLayout p1) { return null; }
    public static java.lang.Object activateStartSide(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object defaultFolder(base.HostActivity p0) { return null; }
    public static boolean isRtl(base.HostActivity p0) { return false; }
    public static boolean isRtl(screens.RecentsScreen p0) { return false; }
    public static java.lang.Object resetEndSide(android.widget.ImageView p0, android.widget.RelativeLayout p1) { return null; }
    public static java.lang.Object resetEndSide(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object resetStartSide(android.widget.ImageView p0, android.widget.RelativeLayout p1) { return null; }
    public static java.lang.Object resetStartSide(java.lang.Object p0, java.lang.Object p1) { return null; }
}

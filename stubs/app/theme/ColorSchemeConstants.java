// Stand-in for library code that the first commit calls under this name; called members only.
package app.theme;

public class ColorSchemeConstants {
    public static v0.e0_2 Dark;
    public static v0.e0_2 Light;
    public ColorSchemeConstants() {}
}

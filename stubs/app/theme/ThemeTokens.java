// Stand-in for library code that the first commit calls under this name; called members only.
package app.theme;

public class ThemeTokens {
    public static java.lang.Object brushToken;
    public static java.lang.Object colorToken;
    public static java.lang.Object imageToken;
    public static java.lang.Object shapeToken;
    public ThemeTokens() {}
}

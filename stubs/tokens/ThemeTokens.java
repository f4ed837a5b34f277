// Stand-in for library code that the first commit calls under this name; called members only.
package tokens;

public class ThemeTokens {
    public ThemeTokens() {}
    public ThemeTokens(tokens.SmallSpacing p0, tokens.LargeSpacing p1) {}
}

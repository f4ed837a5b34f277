// Stand-in for library code that the first commit calls under this name; called members only.
package material;

public class TypographyScheme {
    public TypographyScheme() {}
}

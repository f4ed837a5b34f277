// Stand-in for library code that the first commit calls under this name; called members only.
package normalize;

public class StringNormalizer {
    public StringNormalizer() {}
    public static java.lang.Object normalize(java.lang.String p0) { return null; }
}

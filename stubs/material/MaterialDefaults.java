// Stand-in for library code that the first commit calls under this name; called members only.
package material;

public class MaterialDefaults {
    public static java.lang.Object strokeWidth;
    public MaterialDefaults() {}
}

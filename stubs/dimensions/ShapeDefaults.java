// Stand-in for library code that the first commit calls under this name; called members only.
package dimensions;

public class ShapeDefaults {
    public static runtime.DefaultHolder LOCAL_DIMENSIONS;
    public ShapeDefaults() {}
}

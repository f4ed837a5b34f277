// Stand-in for library code that the first commit calls under this name; called members only.
package dimensions;

public class Dimensions {
    public dimensions.Dimensions.Scale paddings;
    public dimensions.Dimensions.Scale sizes;
    public Dimensions() {}
    public static class Scale {
        public float medium;
        public Scale() {}
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package drawing;

public class FillStyle {
    public static drawing.FillStyle INSTANCE;
    public FillStyle() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package widgets;

public class IconSpec {
    public java.lang.Object vector;
    public IconSpec() {}
}

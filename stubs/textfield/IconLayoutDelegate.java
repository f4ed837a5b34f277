// Stand-in for library code that the first commit calls under this name; called members only.
package textfield;

public class IconLayoutDelegate {
    public textfield.IconLayoutDelegate.IconviewValue iconView;
    public IconLayoutDelegate() {}
    public static class IconviewValue {
        public IconviewValue() {}
        public java.lang.Object requestLayout() { return null; }
    }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package textfield;

public class IconLayoutDelegate {
    public com.google.android.material.internal.CheckableImageButton iconView;
    public IconLayoutDelegate() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package textfield;

public class DropdownIconDelegate {
    public android.widget.AutoCompleteTextView autoCompleteView;
    public java.lang.Object popupShowing;
    public DropdownIconDelegate() {}
    public java.lang.Object updateIconState(boolean p0) { return null; }
}

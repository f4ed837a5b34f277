// Stand-in for library code that the first commit calls under this name; called members only.
package app.binding2;

public class CallItemBinding {
    public android.view.View clearButton;
    public app.binding2.CallItemBinding.MValue m;
    public java.lang.Object nameField;
    public java.lang.Object numberField;
    public android.widget.LinearLayout rootLayout;
    public android.view.ViewGroup simsContainer;
    public CallItemBinding() {}
    public static class MValue {
        public MValue() {}
        public java.lang.Object toggle() { return null; }
    }
}

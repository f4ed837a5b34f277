// Stand-in for library code that the first commit calls under this name; called members only.
package o;

public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public o.e3_2 C;
    public o.m_2 H;
    public ActionMenuView() { super(null); }
}

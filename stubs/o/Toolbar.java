// Stand-in for library code that the first commit calls under this name; called members only.
package o;

public class Toolbar extends androidx.appcompat.widget.Toolbar {
    public o.Toolbar.OValue O;
    public o.i3_2 Q;
    public Toolbar() { super(null); }
    public static class OValue {
        public java.lang.Object k_2;
        public OValue() {}
    }
}

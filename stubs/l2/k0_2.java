// Stand-in for Compose UI's composition locals under their obfuscated names: b the context, f the view.
package l2;

public class k0_2 {
    public static final l2.k0_2.BValue b = new BValue();
    public static final java.lang.Object f = new java.lang.Object();
    public k0_2() {}
    public static class BValue {
        public BValue() {}
    }
}

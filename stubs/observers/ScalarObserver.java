// Stand-in for library code that the first commit calls under this name; called members only.
package observers;

public class ScalarObserver {
    public java.lang.Object downstream;
    public java.lang.Object upstream;
    public java.lang.Object value;
    public ScalarObserver() {}
    public int get() { return 0; }
    public java.lang.Object lazySet(int p0) { return null; }
}

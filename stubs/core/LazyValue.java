// Stand-in for library code that the first commit calls under this name; called members only.
package core;

public class LazyValue {
    public LazyValue() {}
    public LazyValue(androidx.lifecycle.u0_2 p0) {}
    public java.lang.Object getValue() { return null; }
}

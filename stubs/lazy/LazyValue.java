// Stand-in for library code that the first commit calls under this name; called members only.
package lazy;

public class LazyValue {
    public LazyValue() {}
    public LazyValue(lambdas.CapturingFunction p0) {}
    public java.lang.Object getValue() { return null; }
}

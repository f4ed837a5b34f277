// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class LazyValue {
    public LazyValue() {}
}

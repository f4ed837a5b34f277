// Stand-in for library code that the first commit calls under this name; called members only.
package app.lazy;

public class Lazy {
    public Lazy() {}
    public Lazy(androidx.lifecycle.SwitchCallable p0) {}
    public java.lang.Object getValue() { return null; }
}

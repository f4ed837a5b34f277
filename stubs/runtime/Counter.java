// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class Counter {
    public Counter() {}
    public java.lang.Object increment(long p0) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class ValueSink {
    public ValueSink() {}
    public java.lang.Object accept(java.lang.Object p0) { return null; }
}

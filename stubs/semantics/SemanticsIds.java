// Stand-in for library code that the first commit calls under this name; called members only.
package semantics;

public class SemanticsIds {
    public static semantics.SemanticsIds.CounterValue counter;
    public SemanticsIds() {}
    public static class CounterValue {
        public CounterValue() {}
        public int addAndGet(int p0) { return 0; }
    }
}

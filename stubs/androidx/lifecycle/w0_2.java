// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class w0_2 {
    public androidx.lifecycle.w0_2.BValue b;
    public w0_2() {}
    public static class BValue {
        public BValue() {}
        public java.lang.Object entrySet() { return null; }
    }
}

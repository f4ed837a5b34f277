// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class v_2 {
    public v_2() {}
    public androidx.lifecycle.v_2.IValue i() { return null; }
    public static class IValue {
        public androidx.lifecycle.v_2.IValue.DValue d;
        public IValue() {}
        public java.lang.Object a(stateproviders.StateObserver p0) { return null; }
        public static class DValue {
            public DValue() {}
            public int compareTo(java.lang.Object p0) { return 0; }
        }
    }
}

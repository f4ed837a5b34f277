// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.compose.foundation;

public class c_2 {
    public static androidx.compose.foundation.c_2.AValue a;
    public c_2() {}
    public static class AValue {
        public AValue() {}
    }
}

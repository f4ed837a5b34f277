// Stand-in for library code that the first commit calls under this name; called members only.
package b;

public class b_2 {
    public b_2() {}
    public static b.b_2.BValue b() { return null; }
    public static java.lang.Object s(android.text.StaticLayout.Builder p0, android.graphics.text.LineBreakConfig p1) { return null; }
    public static class BValue {
        public BValue() {}
        public b.b_2.BValue.SetlinebreakstyleValue setLineBreakStyle(int p0) { return null; }
        public static class SetlinebreakstyleValue {
            public SetlinebreakstyleValue() {}
            public b.b_2.BValue.SetlinebreakstyleValue.SetlinebreakwordstyleValue setLineBreakWordStyle(int p0) { return null; }
            public static class SetlinebreakwordstyleValue {
                public SetlinebreakwordstyleValue() {}
                public android.graphics.text.LineBreakConfig build() { return null; }
            }
        }
    }
}

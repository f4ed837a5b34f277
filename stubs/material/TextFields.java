// Stand-in for library code that the first commit calls under this name; called members only.
package material;

public class TextFields {
    public TextFields() {}
    public static java.lang.Object outlinedField(state.FieldValue p0, functions.Callback p1, ui.Modifier p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, text.KeyboardSettings p7, java.lang.Object p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, runtime.Composer p13, int p14) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package wb;

public class a_2 {
    public a_2() {}
    public static java.lang.Object a(java.lang.Throwable p0, java.lang.Throwable p1) { return null; }
    /** Kotlin's lazy(mode, initializer): the value is made on the first getValue and kept. */
    public static wb.e_2 c(java.lang.Object p0, kotlin.jvm.functions.Function0<?> p1) {
        return new wb.e_2() {
            private java.lang.Object value;
            @Override public java.lang.Object getValue() {
                // Unlike Kotlin's lazy, a null result is recomputed and the mode p0 is ignored.
                if (this.value == null) { this.value = p1.invoke(); }
                return this.value;
            }
        };
    }
    public static java.lang.Object c(wb.f_2 p0, textlayout.ParagraphLazy p1) { return null; }
}

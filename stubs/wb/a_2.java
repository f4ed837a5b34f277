// Stand-in for library code that the first commit calls under this name; called members only.
package wb;

public class a_2 {
    public a_2() {}
    public static java.lang.Object a(java.lang.Throwable p0, java.lang.Throwable p1) { return null; }
    public static java.lang.Object c(java.lang.Object p0, app.dialer.listeners.ContactsLambda p1) { return null; }
    public static java.lang.Object c(java.lang.Object p0, app.dialer.listeners.SimSelectorLambda p1) { return null; }
    public static java.lang.Object c(wb.f_2 p0, textlayout.ParagraphLazy p1) { return null; }
}

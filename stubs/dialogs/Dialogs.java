// Stand-in for library code that the first commit calls under this name; called members only.
package dialogs;

public class Dialogs {
    public Dialogs() {}
    public static java.lang.Object host(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
    public static java.lang.Object searchField(textinput.TextInputState p0, focus.FocusRequester p1, runtime.Composer p2, java.lang.Object p3) { return null; }
    public static java.lang.Object show(holders.StateHolder p0, layout.SidebarBinding p1, slots.Slot p2, runtime.Composer p3, int p4) { return null; }
}

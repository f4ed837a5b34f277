// Stand-in for library code that the first commit calls under this name; called members only.
package l0;

public class f0_2 {
    public static java.lang.Object Cursor;
    public static l0.f0_2 None;
    public static l0.f0_2 Selection;
    public f0_2() {}
}

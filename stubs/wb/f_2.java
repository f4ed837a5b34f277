// Stand-in for library code that the first commit calls under this name; called members only.
package wb;

public class f_2 {
    public static wb.f_2 NONE;
    public f_2() {}
}

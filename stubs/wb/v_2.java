// Stand-in for library code that the first commit calls under this name; called members only.
package wb;

public class v_2 {
    public static wb.v_2 a;
    public v_2() {}
}

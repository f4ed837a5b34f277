// Stand-in for library code that the first commit calls under this name; called members only.
package b0;

public class i_2 implements wb.d_2 {
    public i_2() {}
}

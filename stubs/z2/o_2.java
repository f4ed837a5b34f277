// Stand-in for library code that the first commit calls under this name; called members only.
package z2;

public class o_2 extends z2.e_2 {
    public o_2() {}
    public o_2(app.compat.CompatWrapper p0) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package id;

public class c_2 implements app.functions.Callback {
    public c_2() {}
    public c_2(id.d_2 p0, int p1) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class f2_2 {
    public f2_2() {}
    public f2_2(app.defaults.BufferFactory p0) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package kd;

public class e_2 extends app.descriptors.Descriptor {
    public e_2() {}
    public java.lang.Object c() { return null; }
    public int d() { return 0; }
    public java.lang.Object e(int p0) { return null; }
    public java.lang.Iterable i(int p0) { return null; }
}

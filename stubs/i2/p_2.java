// Stand-in for library code that the first commit calls under this name; called members only.
package i2;

public class p_2 {
    public p_2() {}
    public java.lang.Object a() { return null; }
    public java.lang.Object b() { return null; }
    public java.lang.Object c() { return null; }
    public java.lang.Object d() { return null; }
}

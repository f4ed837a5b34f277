// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public class d2_2 {
    public d2_2() {}
    public java.lang.Object get() { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class o1_2 {
    public o1_2() {}
    public java.lang.Object b() { return null; }
}

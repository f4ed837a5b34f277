// Stand-in for library code that the first commit calls under this name; called members only.
package qc;

public class a_2 {
    public boolean l;
    public a_2() {}
    public java.lang.Object next() { return null; }
}

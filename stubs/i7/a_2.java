// Stand-in for library code that the first commit calls under this name; called members only.
package i7;

public class a_2 implements i7.c_2 {
    public a_2() {}
}

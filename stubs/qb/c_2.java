// Stand-in for library code that the first commit calls under this name; called members only.
package qb;

public class c_2 extends kb.e_2 {
    public c_2() {}
}

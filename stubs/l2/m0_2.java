// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class m0_2 {
    public app.compat.a0_2 j;
    public m0_2() {}
}

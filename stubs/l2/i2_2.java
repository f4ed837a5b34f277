// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public class i2_2 extends l2.o1_2 {
    public i2_2() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package i2;

public class o1_2 extends i2.p1_2 {
    public o1_2() {}
}

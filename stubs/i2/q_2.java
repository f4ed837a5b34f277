// Stand-in for library code that the first commit calls under this name; called members only.
package i2;

public class q_2 {
    public v.d0_2 o;
    public q_2() {}
}

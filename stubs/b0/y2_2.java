// Stand-in for library code that the first commit calls under this name; called members only.
package b0;

public class y2_2 {
    public float e;
    public y2_2() {}
}

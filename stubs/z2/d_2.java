// Stand-in for library code that the first commit calls under this name; called members only.
package z2;

public class d_2 {
    public d_2() {}
}

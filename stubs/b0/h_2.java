// Stand-in for library code that the first commit calls under this name; called members only.
package b0;

public class h_2 {
    public h_2() {}
}

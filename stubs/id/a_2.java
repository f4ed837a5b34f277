// Stand-in for library code that the first commit calls under this name; called members only.
package id;

public class a_2 {
    public a_2() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package ab;

public class c_2 {
    public c_2() {}
}

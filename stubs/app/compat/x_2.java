// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public class x_2 {
    public x_2() {}
}

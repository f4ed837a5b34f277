// Stand-in for library code that the first commit calls under this name; called members only.
package app.util2;

public class h1_2 {
    public h1_2() {}
}

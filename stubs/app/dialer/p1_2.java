// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer;

public class p1_2 {
    public p1_2() {}
}

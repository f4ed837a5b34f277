// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer;

public class t1_2 {
    public t1_2() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer;

public class s1_2 {
    public s1_2() {}
}

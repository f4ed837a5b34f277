// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.util;

public class h1_2 {
    public h1_2() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.util;

public class m0_2 {
    public m0_2() {}
}

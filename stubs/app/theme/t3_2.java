// Stand-in for library code that the first commit calls under this name; called members only.
package app.theme;

public class t3_2 {
    public t3_2() {}
}

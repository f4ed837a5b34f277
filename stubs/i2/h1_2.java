// Stand-in for library code that the first commit calls under this name; called members only.
package i2;

public class h1_2 {
    public h1_2() {}
}

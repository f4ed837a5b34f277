// Stand-in for library code that the first commit calls under this name; called members only.
package i7;

public class b_2 {
    public static i7.c_2 i;
    public b_2() {}
}

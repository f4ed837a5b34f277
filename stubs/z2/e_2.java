// Stand-in for library code that the first commit calls under this name; called members only.
package z2;

public class e_2 {
    public static z2.e_2 a;
    public static z2.e_2 c;
    public e_2() {}
}

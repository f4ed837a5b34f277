// Stand-in for library code that the first commit calls under this name; called members only.
package g3;

public class a_2 {
    public float a;
    public a_2() {}
}

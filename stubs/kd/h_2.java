// Stand-in for library code that the first commit calls under this name; called members only.
package kd;

public class h_2 {
    public static java.lang.Object c;
    public h_2() {}
}

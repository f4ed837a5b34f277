// Stand-in for library code that the first commit calls under this name; called members only.
package e2;

public class v_2 {
    public static e2.v_2 Dispatching;
    public static e2.v_2 NotDispatching;
    public v_2() {}
}

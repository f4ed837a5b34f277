// Stand-in for library code that the first commit calls under this name; called members only.
package bc;

public class a_2 {
    public static java.lang.Object COROUTINE_SUSPENDED;
    public a_2() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class o_2 {
    public static int CREATED;
    public static int STARTED;
    public o_2() {}
}

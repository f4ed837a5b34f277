// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class n_2 {
    public static java.lang.Object ON_PAUSE;
    public static java.lang.Object ON_STOP;
    public n_2() {}
}

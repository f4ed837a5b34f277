// Stand-in for library code that the first commit calls under this name; called members only.
package base;

public class ListenerLambda {
    public ListenerLambda() {}
    public ListenerLambda(int p0, androidx.lifecycle.a1_2 p1) {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.coroutines;

public class CoroutineMarkers {
    public static java.lang.Object COROUTINE_SUSPENDED;
    public CoroutineMarkers() {}
}

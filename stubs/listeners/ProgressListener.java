// Stand-in for library code that the first commit calls under this name; called members only.
package listeners;

public class ProgressListener {
    public ProgressListener() {}
}

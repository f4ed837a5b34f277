// Stand-in for library code that the first commit calls under this name; called members only.
package progress;

public class ProgressListener {
    public ProgressListener() {}
}

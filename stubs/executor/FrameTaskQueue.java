// Stand-in for library code that the first commit calls under this name; called members only.
package executor;

public class FrameTaskQueue {
    public FrameTaskQueue() {}
    public java.lang.Object drain() { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package buffers;

public class GrowableBuffer {
    public GrowableBuffer() {}
    public GrowableBuffer(int p0) {}
}

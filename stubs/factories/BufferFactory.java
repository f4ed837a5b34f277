// Stand-in for library code that the first commit calls under this name; called members only.
package factories;

public class BufferFactory {
    public BufferFactory() {}
    public BufferFactory(int p0) {}
}

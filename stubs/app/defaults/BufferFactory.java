// Stand-in for library code that the first commit calls under this name; called members only.
package app.defaults;

public class BufferFactory {
    public BufferFactory() {}
    public BufferFactory(int p0) {}
}

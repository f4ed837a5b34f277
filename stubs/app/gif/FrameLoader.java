// Stand-in for library code that the first commit calls under this name; called members only.
package app.gif;

public class FrameLoader {
    public app.gif.FrameLoader.SourceValue source;
    public FrameLoader() {}
    public static class SourceValue {
        public java.nio.ByteBuffer buffer;
        public SourceValue() {}
    }
}

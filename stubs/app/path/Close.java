// Stand-in for library code that the first commit calls under this name; called members only.
package app.path;

public class Close {
    public static app.path.Close INSTANCE;
    public Close() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package app.recents;

public class RecentsContext {
    public java.lang.Object context;
    public java.lang.Object uri;
    public RecentsContext() {}
}

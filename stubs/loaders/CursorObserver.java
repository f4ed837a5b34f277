// Stand-in for library code that the first commit calls under this name; called members only.
package loaders;

public class CursorObserver extends android.database.ContentObserver {
    public CursorObserver() { super(null); }
    public CursorObserver(android.os.Handler p0) { super(p0); }
}

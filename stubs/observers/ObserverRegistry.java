// Stand-in for library code that the first commit calls under this name; called members only.
package observers;

public class ObserverRegistry {
    public java.lang.Object lock;
    public vectors.ItemVector scopes;
    public boolean sending;
    public ObserverRegistry() {}
    public boolean hasPendingChanges() { return false; }
}

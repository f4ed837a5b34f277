// Stand-in for library code that the first commit calls under this name; called members only.
package locks;

public class SyncObject {
    public SyncObject() {}
    public SyncObject(int p0) {}
}

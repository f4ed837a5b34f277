// Stand-in for library code that the first commit calls under this name; called members only.
package app.contacts;

public class ContactLoader {
    public android.content.Context context;
    public ContactLoader() {}
    public android.util.SparseArray loadSparseArray(boolean p0) { return null; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package entities;

public class StoredEntry {
    public java.lang.Object number;
    public StoredEntry() {}
}

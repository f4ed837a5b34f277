// Stand-in for library code that the first commit calls under this name; called members only.
package models;

public class Release {
    public Release() {}
    public int getVersion() { return 0; }
    public int getTextId() { return 0; }
}

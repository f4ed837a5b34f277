// Stand-in for library code that the first commit calls under this name; called members only.
package app.emoji;

public class MetadataTable {
    public java.lang.Object buffer;
    public int position;
    public int vtableSize;
    public int vtableStart;
    public MetadataTable() {}
}

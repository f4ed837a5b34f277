// Stand-in for library code that the first commit calls under this name; called members only.
package models;

public class SpeedDialEntry {
    public java.lang.Object displayName;
    public java.lang.Object id;
    public java.lang.Object number;
    public SpeedDialEntry() {}
    public java.lang.String getLabel(java.lang.Object p0) { return null; }
    public boolean isAssigned() { return false; }
}

// Stand-in for library code that the first commit calls under this name; called members only.
package models;

public class SpeedDial {
    public java.lang.String displayName;
    public SpeedDial() {}
}

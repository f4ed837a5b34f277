// Stand-in for library code that the first commit calls under this name; called members only.
package models;

public class SimInfo {
    public java.lang.Object color;
    public java.lang.Object label;
    public SimInfo() {}
}

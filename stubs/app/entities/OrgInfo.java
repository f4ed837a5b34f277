// Stand-in for library code that the first commit calls under this name; called members only.
package app.entities;

public class OrgInfo {
    public java.lang.Object company;
    public java.lang.Object title;
    public OrgInfo() {}
}

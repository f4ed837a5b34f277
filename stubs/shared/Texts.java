// Stand-in for library code that the first commit calls under this name; called members only.
package shared;

public class Texts {
    public Texts() {}
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}

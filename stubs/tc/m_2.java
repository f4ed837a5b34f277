// Stand-in for library code that the first commit calls under this name; called members only.
package tc;

public class m_2 {
    public m_2() {}
    public static java.lang.String T(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static java.lang.String T(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}

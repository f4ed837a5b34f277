// Stand-in for library code that the first commit calls under this name; called members only.
package a3;

public class m_2 {
    public java.lang.Object l;
    public m_2() {}
}

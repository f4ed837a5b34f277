// Stand-in for library code that the first commit calls under this name; called members only.
package s1;

public class m_2 {
    public java.lang.Object w;
    public m_2() {}
}

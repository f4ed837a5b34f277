// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public class m_2 extends l1.q_2 {
    public m_2() {}
}

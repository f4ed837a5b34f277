// Stand-in for library code that the first commit calls under this name; called members only.
package o;

public class m_2 extends o.e3_2 {
    public m_2() {}
}

// Stand-in for library code that the first commit calls under this name; called members only.
package inputconnection;

public class m_2 {
    public m_2() {}
}

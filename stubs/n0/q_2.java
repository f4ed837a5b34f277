// Stand-in for library code that the first commit calls under this name; called members only.
package n0;

public class q_2 {
    public q_2() {}
    public java.lang.Object closeConnection() { return null; }
}
